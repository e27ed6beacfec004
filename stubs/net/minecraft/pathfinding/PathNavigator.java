// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Finds a mob's paths; the stand-in has no pathfinding. */
public abstract class PathNavigator {
	public PathNavigator(MobEntity entityIn, World worldIn) {
	}
}
