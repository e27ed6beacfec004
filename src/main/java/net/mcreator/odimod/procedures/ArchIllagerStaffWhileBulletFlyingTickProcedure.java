/*
 * Adds one particle with no motion at the map's x, y, z in its world; a missing coordinate key
 * makes the double unboxing throw.
 */
package net.mcreator.odimod.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class ArchIllagerStaffWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197620_m, x, y, z, 0, 0, 0);
	}
}
