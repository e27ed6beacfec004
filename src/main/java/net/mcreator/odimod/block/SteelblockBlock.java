/*
 * Registers a metal block and its item. Because the block extends FallingBlock it falls as a
 * falling block does; it also counts as a beacon base and reports one fixed map color. Nothing
 * here adds it to world generation. The item supplier reads the block through the @ObjectHolder
 * field, so the block has to be registered first.
 */
package net.mcreator.odimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class SteelblockBlock extends OdimodModElements.ModElement {
	@ObjectHolder("odimod:steelblock")
	public static final Block block = null;

	public SteelblockBlock(OdimodModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// It must be harvested with a pickaxe at harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185858_k).func_200948_a(7f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("steelblock");
		}
		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and beacon, so any placed block of this type can
			// form part of a beacon pyramid.
			return true;
		}
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Every state and position returns the same map color.
			return MaterialColor.field_151668_h;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// This falls back to one item of this block only when the parent's loot list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
