/*
 * Each call adds four rising particles scattered around the map's x, y, z.
 */
package net.mcreator.odimod.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class HeartofEnderOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// (nextFloat - 0.5) * 3 spans ±1.5 in x and z, e.g. 0.2 gives -0.9; y gets 0 to 3 above,
		// and each particle moves up at 0.1.
		for (int i = 0; i < 4; i++)
			world.func_195594_a(ParticleTypes.field_197599_J, x + (world.field_73012_v.nextFloat() - 0.5) * 3, y + world.field_73012_v.nextFloat() * 3,
					z + (world.field_73012_v.nextFloat() - 0.5) * 3, 0, 0.1, 0);
	}
}
