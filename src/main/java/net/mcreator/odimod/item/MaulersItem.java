/*
 * Registers one SwordItem named "maulers" in the mod's item tab. It uses an anonymous IItemTier of
 * constants (450, 4, 4.4, 1, 2) and the sword arguments 3 and -2.2f. The ObjectHolder field stays
 * null until registration fills it.
 */
package net.mcreator.odimod.item;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class MaulersItem extends OdimodModElements.ModElement {
	@ObjectHolder("odimod:maulers")
	public static final Item block = null;
	public MaulersItem(OdimodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than building an
				// Ingredient from a stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)) {
		}.setRegistryName("maulers"));
	}
}
