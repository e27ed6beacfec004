// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) {
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick: an instant effect acts; true while time is left. */
	public boolean func_76455_a(LivingEntity entityIn, Runnable onUpdate) {
		if (duration > 0) {
			if (potion.func_76403_b())
				potion.func_76394_a(entityIn, amplifier);
			--duration;
		}
		return duration > 0;
	}
}
