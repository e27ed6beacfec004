/*
 * Registers a pickaxe named "test" with an inline tier and no creative tab, so it is not listed in
 * any creative inventory, and it always shows the enchantment glint. The tier gives 100000 uses,
 * mining speed 4, attack bonus 9998, harvest level 1, enchantability 2 and a repair ingredient
 * that matches nothing.
 */
package net.mcreator.odimod.item;

import net.mcreator.odimod.OdimodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class TestItem extends OdimodModElements.ModElement {
	@ObjectHolder("odimod:test")
	public static final Item block = null;
	public TestItem(OdimodModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// With the extra 1 added to the tier's 9998, a hit deals 9999 bonus damage, and the -3
		// speed leaves 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so no material repairs this pickaxe in an
				// anvil.
				return Ingredient.field_193370_a;
			}

		}, 1, -3f, new Item.Properties().func_200916_a((ItemGroup) null)) {

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("test"));
	}

}
