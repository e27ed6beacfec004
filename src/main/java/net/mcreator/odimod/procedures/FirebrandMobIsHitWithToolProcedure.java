/*
 * Sets the hit entity on fire for 5 seconds; the entity key must be present.
 */
package net.mcreator.odimod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class FirebrandMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
