/*
 * Registers a glinting, drinkable item that stacks to 16 and is made as always-edible food with no
 * hunger or saturation, so it can be used at any hunger level. Finishing a drink first runs the
 * standard food consumption and then hands the drinker to SwiftnessPotionFoodEatenProcedure,
 * returning the stack left by consumption.
 */
package net.mcreator.odimod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.mcreator.odimod.procedures.SwiftnessPotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class SwiftnessPotionItem extends OdimodModElements.ModElement {
	@ObjectHolder("odimod:swiftness_potion")
	public static final Item block = null;
	public SwiftnessPotionItem(OdimodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("swiftness_potion");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Glint is forced on for every stack of this item.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// The DRINK action gives the potion-drinking animation.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The consume sound is the one returned here.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Consumption is done by the superclass before the procedure, so the count has already
			// dropped when the procedure's effects apply.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure reads the living entity under the "entity" key.
			$_dependencies.put("entity", entity);
			SwiftnessPotionFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
