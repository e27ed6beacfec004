// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(0, "overworld");
	public static final DimensionType field_223228_b_ = new DimensionType(-1, "the_nether");
	private final String name;

	private DimensionType(int idIn, String nameIn) {
		this.name = nameIn;
	}

	@Override
	public String toString() {
		return name;
	}
}
