/*
 * Heals the attacker by 2 when it is a living entity; a missing or non-living source entity is
 * skipped without error.
 */
package net.mcreator.odimod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class CrimsonCoreLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70691_i((float) 2);
	}
}
