// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final DimensionType type;

	/**
	 * The world is dropped here; the game's Dimension keeps it.
	 */
	public Dimension(World worldIn, DimensionType typeIn) {
		this.type = typeIn;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
