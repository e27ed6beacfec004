/*
 * Adds a burst of eight rising particles around the map's x, y, z.
 */
package net.mcreator.odimod.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class ArchillagerEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Offsets of (nextFloat - 0.5) * 1.5 span ±0.75 in x and z, e.g. 0.9 gives +0.6; y rises 0
		// to 1.5, and the speed is 0.1 upward.
		for (int i = 0; i < 8; i++)
			world.func_195594_a(ParticleTypes.field_197620_m, x + (world.field_73012_v.nextFloat() - 0.5) * 1.5, y + world.field_73012_v.nextFloat() * 1.5,
					z + (world.field_73012_v.nextFloat() - 0.5) * 1.5, 0, 0.1, 0);
	}
}
