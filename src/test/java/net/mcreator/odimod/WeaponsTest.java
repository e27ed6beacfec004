/*
 * Checks the mod's melee weapons. For the katana it covers durability, damage and repair item, and
 * for the firebrand its durability, repair item, tooltip and burning hit. It also checks the
 * effect each other weapon's hit has on the mob, the player or the world. Every hit goes through
 * hit, which asserts that the hit call returns true.
 */
package net.mcreator.odimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.odimod.entity.RedstonemonostrityEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

class WeaponsTest {
	private final ServerWorld world = Host.overworld();
	private final ServerPlayerEntity player = Host.player(world);
	/**
	 * A fresh monstrosity for each test, never added to the world, so effects from earlier hits
	 * within one test stay on it.
	 */
	private final LivingEntity mob = (LivingEntity) RedstonemonostrityEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** The player hits the mob with a new stack of the weapon; gives the stack. */
	private ItemStack hit(String weapon) {
		ItemStack stack = new ItemStack(Host.item(weapon));
		assertTrue(stack.func_77973_b().func_77644_a(stack, mob, player));
		return stack;
	}

	@Test
	void aWeaponTakesItsTierShowsItsTooltipAndWearsOnAHit() {
		SwordItem katana = (SwordItem) Host.item("katana");
		assertEquals(250, katana.func_77612_l());
		assertEquals(3 + 2, katana.func_200894_d());
		assertTrue(katana.func_82789_a(new ItemStack(katana), new ItemStack(Items.field_151042_j)));
		assertFalse(katana.func_82789_a(new ItemStack(katana), new ItemStack(Items.field_151045_i)));
		assertEquals(1, hit("katana").func_77952_i());
		Item firebrand = Host.item("firebrandaxe");
		assertEquals(800, firebrand.func_77612_l());
		assertTrue(firebrand.func_82789_a(new ItemStack(firebrand), new ItemStack(Items.field_151072_bj)));
		List<ITextComponent> tooltip = new ArrayList<>();
		firebrand.func_77624_a(new ItemStack(firebrand), world, tooltip, null);
		// The expected text begins with the section-sign formatting code, so the tooltip line must
		// carry that code as well.
		assertEquals("\u00A76Set the enemy on fire", tooltip.get(0).func_150261_e());
		ServerPlayerEntity target = Host.player(world);
		ItemStack stack = new ItemStack(firebrand);
		// A second player is the target here. This hit must cost 2 durability, where the katana's
		// costs 1, and must set the target alight.
		assertTrue(firebrand.func_77644_a(stack, target, player));
		assertEquals(2, stack.func_77952_i());
		assertTrue(target.func_70027_ad());
	}

	@Test
	void eachWeaponsHitHasItsEffect() {
		hit("obsidiansickle");
		assertTrue(mob.func_70644_a(Effects.field_76437_t));
		hit("gravity_hammer");
		assertTrue(mob.func_70644_a(Effects.field_188424_y));
		// From health 10, the crimson core hit must leave the player at 12.
		player.func_70606_j(10);
		hit("crimson_core");
		assertEquals(12, player.func_110143_aJ(), 0.001);
		hit("greathammer");
		Explosion explosion = world.explosions.get(0);
		assertEquals(mob.func_226281_cx_(), explosion.z, 0.001);
		// The greathammer's explosion must be centred on the mob's z and use mode NONE.
		assertSame(Explosion.Mode.NONE, explosion.mode);
	}
}
