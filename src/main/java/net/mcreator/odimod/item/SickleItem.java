/*
 * Registers a sword-type item named sickle. A supplier in elements.items builds a SwordItem from
 * an inline IItemTier with fixed values, and Forge injects the registered item into the static
 * field.
 */
package net.mcreator.odimod.item;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class SickleItem extends OdimodModElements.ModElement {
	/**
	 * The string must match setRegistryName("sickle") below, or the field is never filled.
	 */
	@ObjectHolder("odimod:sickle")
	public static final Item block = null;

	public SickleItem(OdimodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier returns 240, 4f, 1.5f, 1 and 14. The trailing 3 matches the swords' attack
		// damage argument, while -2.1f is less negative than their -2.4f attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses the same one-count Items.field_151042_j ingredient as the reinforced sword.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, (float) -2.1, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)) {
		}.setRegistryName("sickle"));
	}
}
