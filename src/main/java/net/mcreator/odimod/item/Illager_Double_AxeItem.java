/*
 * Queues one axe registered as illager_double_axe on the mod's element list. Each supplier call
 * builds a fresh anonymous tier of fixed constants and a new AxeItem around it.
 */
package net.mcreator.odimod.item;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class Illager_Double_AxeItem extends OdimodModElements.ModElement {
	/**
	 * Forge injects the item registered as odimod:illager_double_axe here once registries load;
	 * before that it reads null.
	 */
	@ObjectHolder("odimod:illager_double_axe")
	public static final Item block = null;
	public Illager_Double_AxeItem(OdimodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem constructor's attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from one stack of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)) {
		}.setRegistryName("illager_double_axe"));
	}

}
