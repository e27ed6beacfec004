/*
 * Registers a food item under the id gmsoup through the nested class FoodItemCustom. Its
 * constructor sets the mod's group, the value 64 and a Food built from 4, 1.5f and one further
 * builder call, then names itself. Using the item plays the eating action. When use finishes, the
 * base item's result is computed first, and the eating entity is then handed to
 * GlowingMushroomsFoodEatenProcedure.
 */
package net.mcreator.odimod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.mcreator.odimod.procedures.GlowingMushroomsFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class GMSoupItem extends OdimodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as odimod:gmsoup, and it stays null before
	 * registration.
	 */
	@ObjectHolder("odimod:gmsoup")
	public static final Item block = null;
	public GMSoupItem(OdimodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a fresh FoodItemCustom, which names itself inside its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.5f).func_221453_d()));
			// Naming in the constructor gives every instance the id gmsoup, so the supplier needs
			// no chained setRegistryName.
			setRegistryName("gmsoup");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack reports the EAT action.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure, so the base handling of the finished use has
			// already happened. Its returned stack is passed back untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity that finished using the item goes in under the key entity.
				$_dependencies.put("entity", entity);
				GlowingMushroomsFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
