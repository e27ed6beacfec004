/*
 * Deals 2 damage of a fixed damage source to the map's sourceentity, which must be present, as a
 * null value makes the call throw.
 */
package net.mcreator.odimod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class HeartofEnderPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76376_m, (float) 2);
	}
}
