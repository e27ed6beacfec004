/*
 * Registers a second armor set in the same way as the ocelot armor. One shared IArmorMaterial
 * backs a HEAD supplier and a CHEST supplier added to elements.items, and Forge fills the four
 * static fields by registry name after registration. The texture path names ocelot_dark_armor,
 * while the material's string is shadow_walker.
 */
package net.mcreator.odimod.item;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class ShadowWalkerItem extends OdimodModElements.ModElement {
	/**
	 * ObjectHolder looks this up as odimod:shadow_walker_helmet; the field stays null until Forge
	 * injects the matching item.
	 */
	@ObjectHolder("odimod:shadow_walker_helmet")
	public static final Item helmet = null;
	@ObjectHolder("odimod:shadow_walker_chestplate")
	public static final Item body = null;
	@ObjectHolder("odimod:shadow_walker_leggings")
	public static final Item legs = null;
	@ObjectHolder("odimod:shadow_walker_boots")
	public static final Item boots = null;

	public ShadowWalkerItem(OdimodModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Both shadow_walker pieces share this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four bases as the ocelot material but a multiplier of 20: index 0
				// gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320. The index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values are read directly by slot index; index 2 gives 7 and index 3 gives 5,
				// against 6 and 3 in the ocelot material.
				return new int[]{2, 5, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, this resolves to minecraft:item.armor.equip_leather, the same
				// sound the ocelot set looks up.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string differs from the ocelot_dark_armor prefix in getArmorTexture, so
				// renaming one does not rename the other.
				return "shadow_walker";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier delays building the ArmorItem until elements.items calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1, so HEAD gives
				// odimod:textures/models/armor/ocelot_dark_armor__layer_1.png.
				return "odimod:textures/models/armor/ocelot_dark_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_walker_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "odimod:textures/models/armor/ocelot_dark_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_walker_chestplate"));
	}
}
