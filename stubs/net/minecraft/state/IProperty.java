// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.state;

import java.util.Collection;

/**
 * Minecraft's property also gives its name and parses values from text.
 */
public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();

	Class<T> func_177699_b();
}
