/*
 * Builds one steel armor material, with per-slot durability and protection, enchantability 9, no
 * toughness and steel repair items, and registers a chest-slot ArmorItem that uses it. Four
 * ObjectHolder fields look up the helmet, chestplate, leggings and boots names, but initElements
 * adds only the chestplate.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class SteelArmorItem extends OdimodModElements.ModElement {
	@ObjectHolder("odimod:steelarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("odimod:steelarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("odimod:steelarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("odimod:steelarmor_boots")
	public static final Item boots = null;
	public SteelArmorItem(OdimodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the armor slot index (feet 0, legs 1, chest 2, head 3)
				// and then multiplied by 15, so the chest gets 16*15 = 240 durability and the feet
				// 13*15 = 195.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index gives feet 2, legs 5, chest 5 and head 3.
				return new int[] { 2, 5, 5, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either a steel plate or a steel item repairs this armor in an anvil.
				return Ingredient.func_193369_a(new ItemStack(SteelPlateItem.block, (int) (1)), new ItemStack(SteelItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "steelarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for the legs slot, so this chest item always draws the
				// layer 1 texture; the path overrides any texture derived from the material name.
				return "odimod:textures/models/armor/steel_rmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmor_chestplate"));
	}


}
