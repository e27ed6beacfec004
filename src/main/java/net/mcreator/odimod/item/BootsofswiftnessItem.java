/*
 * Builds one armor material as an anonymous IArmorMaterial and registers a single FEET armor item
 * from it. While that item is worn, its armor tick passes the wearing player to
 * BootsofswiftnessBootsTickEventProcedure.
 */
package net.mcreator.odimod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.mcreator.odimod.procedures.BootsofswiftnessBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class BootsofswiftnessItem extends OdimodModElements.ModElement {
	/**
	 * Each holder is filled by Forge only if an item with the given name is registered;
	 * initElements here registers only bootsofswiftness_boots.
	 */
	@ObjectHolder("odimod:bootsofswiftness_helmet")
	public static final Item helmet = null;
	@ObjectHolder("odimod:bootsofswiftness_chestplate")
	public static final Item body = null;
	@ObjectHolder("odimod:bootsofswiftness_leggings")
	public static final Item legs = null;
	@ObjectHolder("odimod:bootsofswiftness_boots")
	public static final Item boots = null;
	public BootsofswiftnessItem(OdimodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 15: index 0 gives 13 *
				// 15 = 195 and index 3 gives 11 * 15 = 165; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without a multiplier, so index 0 gives 3 and index 2 gives 6.
				return new int[]{3, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 2;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bootsofswiftness";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for LEGS and layer 1 for every other slot, so for this FEET
				// item the path ends in boots_of_swiftness__layer_1.png.
				return "odimod:textures/models/armor/boots_of_swiftness__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this each tick while the boots are worn; only the player is put in the
			// map, so the procedure receives no coordinates.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BootsofswiftnessBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bootsofswiftness_boots"));
	}
}
