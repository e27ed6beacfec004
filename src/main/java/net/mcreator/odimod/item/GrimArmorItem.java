/*
 * Defines one armor material inside initElements and queues two armor items built from it, a head
 * piece and a chest piece, on the mod's element list. Each item is wrapped in a supplier, so it is
 * built only when that supplier is invoked, and both suppliers capture the same material instance.
 * The four static fields are filled by Forge after registration, and both queued pieces point at
 * the same pair of layer textures.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class GrimArmorItem extends OdimodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name into the static final field
	 * once registries load, so reading it before then gives null.
	 */
	@ObjectHolder("odimod:grim_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("odimod:grim_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("odimod:grim_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("odimod:grim_armor_boots")
	public static final Item boots = null;
	public GrimArmorItem(OdimodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one base value and scales it by 15, so index 2 gives 16 *
				// 15 = 240 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-index lookup as above but unscaled, so index 1 gives 5 and index 3
				// gives 3.
				return new int[]{3, 5, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// No namespace is given, so the ResourceLocation resolves under the default
				// minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)));
			}

			// OnlyIn strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grim_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The anonymous ArmorItem subclass exists only to override the texture path; registration
		// names it grim_armor_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks the layer 2 image, so this piece, worn on the head,
				// always resolves to layer 1.
				return "odimod:textures/models/armor/ieerrifying__skeletonarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grim_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "odimod:textures/models/armor/ieerrifying__skeletonarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grim_armor_chestplate"));
	}

}
