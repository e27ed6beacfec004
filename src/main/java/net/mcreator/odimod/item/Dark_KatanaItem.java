/*
 * Registers one sword item named dark_katana. initElements adds a supplier to the shared element
 * list, and Forge later fills the ObjectHolder field with the registered item, so that field is
 * null until registration has run.
 */
package net.mcreator.odimod.item;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class Dark_KatanaItem extends OdimodModElements.ModElement {
	@ObjectHolder("odimod:dark_katana")
	public static final Item block = null;

	public Dark_KatanaItem(OdimodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the list is consumed, so nothing is built
		// while this element is being constructed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 6F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}
		}, 3, -1.8F, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)) {
			// This client-only override returns true for every stack, whatever its state.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dark_katana"));
	}
}
