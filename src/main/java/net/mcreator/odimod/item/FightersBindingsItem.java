/*
 * Registers a plain sword under the id fighters_bindings. It has an inline tier of constants,
 * attack modifiers 3 and -2.2f, and no extra behaviour.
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
public class FightersBindingsItem extends OdimodModElements.ModElement {
	/**
	 * Forge injects the item registered as odimod:fighters_bindings, and the field is null before
	 * that.
	 */
	@ObjectHolder("odimod:fighters_bindings")
	public static final Item block = null;
	public FightersBindingsItem(OdimodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a shared constant from Ingredient instead of building one from stacks,
				// which is why this file imports neither ItemStack nor Items.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)) {
		}.setRegistryName("fighters_bindings"));
	}
}
