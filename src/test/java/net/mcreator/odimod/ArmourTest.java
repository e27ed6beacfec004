/*
 * Checks the slot and two numbers for each of three armour items, and tests the steel chestplate's
 * func_82789_a against two steel items. It also checks that the swiftness boots put
 * Effects.field_76424_c on a player, who keeps it only while wearing them.
 */
package net.mcreator.odimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * A non-armour item makes the cast throw ClassCastException instead of failing an assert; each
	 * assert names the item.
	 */
	private static void assertArmour(String name, EquipmentSlotType slot, int durability, int protection) {
		ArmorItem armour = (ArmorItem) Host.item(name);
		assertEquals(slot, armour.func_185083_B_(), name);
		assertEquals(durability, armour.func_77612_l(), name);
		assertEquals(protection, armour.func_200881_e(), name);
	}

	@Test
	void armourTakesItsMaterialBySlotAndBootsOfSwiftnessSpeedTheWearer() {
		// Expected durabilities share the factor 15: 13 * 15 = 195 for boots, 16 * 15 = 240 for
		// the chestplate, 11 * 15 = 165 for the helmet.
		assertArmour("bootsofswiftness_boots", EquipmentSlotType.FEET, 13 * 15, 3);
		assertArmour("steelarmor_chestplate", EquipmentSlotType.CHEST, 16 * 15, 5);
		assertArmour("ocelot_armor_helmet", EquipmentSlotType.HEAD, 11 * 15, 3);
		ArmorItem steel = (ArmorItem) Host.item("steelarmor_chestplate");
		assertTrue(steel.func_82789_a(new ItemStack(steel), new ItemStack(Host.item("steel_plate"))));
		assertTrue(steel.func_82789_a(new ItemStack(steel), new ItemStack(Host.item("steel"))));
		ServerPlayerEntity player = Host.player(Host.overworld());
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Host.item("bootsofswiftness_boots")));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		// Twenty calls cover the 10 ticks the boots procedure grants, so an effect no longer
		// renewed has lapsed.
		for (int tick = 0; tick < 20; tick++)
			player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76424_c));
	}
}
