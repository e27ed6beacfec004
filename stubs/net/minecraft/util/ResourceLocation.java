// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace;
	protected final String path;

	/**
	 * Characters go unchecked here; the game throws on disallowed ones.
	 */
	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		this.namespace = i > 0 ? resourceName.substring(0, i) : "minecraft";
		this.path = i >= 0 ? resourceName.substring(i + 1) : resourceName;
	}

	public ResourceLocation(String namespaceIn, String pathIn) {
		this.namespace = namespaceIn;
		this.path = pathIn;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// The game compares path before namespace.
		return toString().compareTo(other.toString());
	}
}
