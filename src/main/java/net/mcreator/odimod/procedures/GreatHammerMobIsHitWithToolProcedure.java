/*
 * Only on the server side, sets off a strength 2 explosion at the map's x, y, z with no exploding
 * entity; Mode NONE keeps blocks from being destroyed.
 */
package net.mcreator.odimod.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class GreatHammerMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, (float) 2, Explosion.Mode.NONE);
	}
}
