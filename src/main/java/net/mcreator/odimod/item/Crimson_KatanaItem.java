/*
 * Registers a sword under the id crimson_katana with an inline tier of constants, attack modifiers
 * 3 and -2f, and the mod's item group. It runs no procedure on hit and adds no tooltip. Its only
 * override is a client-only func_77636_d that returns true for every stack.
 */
package net.mcreator.odimod.item;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class Crimson_KatanaItem extends OdimodModElements.ModElement {
	/**
	 * Forge injects the item registered as odimod:crimson_katana here after registration, and
	 * until then the field reads null.
	 */
	@ObjectHolder("odimod:crimson_katana")
	public static final Item block = null;
	public Crimson_KatanaItem(OdimodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until it is called. The 3 and -2f are SwordItem's
		// attack damage and attack speed modifiers.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Matches either of two different things, one from Items and one from Blocks. The
				// block works here because an ItemStack can be built from it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151075_bm, (int) (1)), new ItemStack(Blocks.field_189878_dg, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("crimson_katana"));
	}
}
