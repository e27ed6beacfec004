// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player on the server; the stand-in's has no connection or game profile. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World worldIn) {
		super(worldIn);
	}
}
