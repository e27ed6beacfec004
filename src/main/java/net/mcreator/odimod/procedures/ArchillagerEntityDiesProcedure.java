/*
 * Only when the world is not the client side, adds a heart of ender, made from its static type
 * holder, at the map's x, y, z.
 */
package net.mcreator.odimod.procedures;

import java.util.Map;

import net.mcreator.odimod.entity.HeartofEnderEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ArchillagerEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = HeartofEnderEntity.entity.func_200721_a(world);
			// nextFloat in [0, 1) times 360 gives a yaw in [0, 360), e.g. 0.25 gives 90; pitch
			// stays level.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
