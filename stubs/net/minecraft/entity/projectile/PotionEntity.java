// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A thrown potion; the stand-in's does not fly or splash, it is the source of a splash's damage. */
public class PotionEntity extends Entity {
	private static final EntityType<PotionEntity> POTION = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("potion");

	public PotionEntity(EntityType<? extends PotionEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public PotionEntity(World worldIn, double x, double y, double z) {
		this(POTION, worldIn);
		this.func_70107_b(x, y, z);
	}
}
