// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final boolean instant;

	protected Effect(boolean instant) {
		this.instant = instant;
	}

	public boolean func_76403_b() {
		return instant;
	}

	/** What an effect does at once; of the instant effects the stand-in has, Instant Health heals. */
	public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
		if (this == Effects.field_76432_h)
			entityLivingBaseIn.func_70691_i((float) Math.max(4 << amplifier, 0));
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
