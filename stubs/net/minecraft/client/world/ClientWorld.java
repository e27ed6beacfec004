// Host stand-in (Minecraft 1.15.2 / Forge 31 API): the plain part that odimod runs through, not the game.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ClientWorld extends World {
	public ClientWorld(DimensionType dimType) {
		super(dimType, true);
	}
}
