// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** The properties of an owner and its states, one state for each set of values. */
public class StateContainer<O, S> {
	private final O owner;
	private final List<IProperty<?>> properties;
	private final BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = Collections.unmodifiableList(properties);
		this.factory = factory;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		// States are made only when first asked for, whereas the game builds every combination at
		// once.
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = stateWith(values);
	}

	public S func_177621_b() {
		return baseState;
	}

	/** The state with these values, refusing a property or value that the owner does not declare. */
	public S stateWith(Map<IProperty<?>, Comparable<?>> values) {
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : values.entrySet()) {
			if (!properties.contains(entry.getKey()))
				throw new IllegalArgumentException("Cannot set property " + entry.getKey() + " as it does not exist in " + owner);
			if (!entry.getKey().func_177700_c().contains(entry.getValue()))
				throw new IllegalArgumentException("Cannot set property " + entry.getKey() + " to " + entry.getValue() + " on " + owner);
		}
		return states.computeIfAbsent(Collections.unmodifiableMap(new LinkedHashMap<>(values)), key -> factory.apply(owner, key));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... propertiesIn) {
			// Duplicates are kept here; the game refuses a property name given twice.
			Collections.addAll(properties, propertiesIn);
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
