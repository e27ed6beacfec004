/*
 * Checks the mod's drinks and foods. Finishing one uses up one item and gives its effect, a
 * stronger effect of the same kind already on the player stays unchanged, and in creative nothing
 * is used up.
 */
package net.mcreator.odimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class PotionsTest {
	private final ServerWorld world = Host.overworld();
	private final ServerPlayerEntity player = Host.player(world);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** The player finishes drinking or eating one of two; gives the count left. */
	private int finish(String name) {
		// The stack holds two, so using one up leaves 1 and using nothing up leaves 2.
		ItemStack stack = new ItemStack(Host.item(name), 2);
		stack.func_77973_b().func_77654_b(stack, world, player);
		return stack.func_190916_E();
	}

	@Test
	void drinkingOrEatingUsesOneUpAndGivesItsEffect() {
		String[] names = {"strength_potion", "swiftness_potion", "shadow_brew", "gmsoup", "bighealingpotion"};
		Effect[] effects = {Effects.field_76420_g, Effects.field_76424_c, Effects.field_76441_p, Effects.field_188423_x, Effects.field_76432_h};
		for (int i = 0; i < names.length; i++) {
			assertEquals(1, finish(names[i]), names[i]);
			assertTrue(player.func_70644_a(effects[i]), names[i]);
		}
		// The big healing potion must give amplifier 1. From health 5, one func_70071_h_ call must
		// bring the player to 13, so that effect heals 8 on the tick.
		assertEquals(1, player.func_70660_b(Effects.field_76432_h).func_76458_c());
		player.func_70606_j(5);
		player.func_70071_h_();
		assertEquals(13, player.func_110143_aJ(), 0.001);
	}

	@Test
	void aWeakerDrinkLeavesAStrongerEffectAsItIs() {
		// Amplifier 1 for 100 ticks is set before drinking, and the weaker potion must leave both
		// numbers as they were.
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
		finish("swiftness_potion");
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(1, speed.func_76458_c());
		assertEquals(100, speed.func_76459_b());
	}

	@Test
	void inCreativeNothingIsUsedUp() {
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, finish("strength_potion"));
		assertTrue(player.func_70644_a(Effects.field_76420_g));
	}
}
