/*
 * Registers a stone block named chiseled_stone and a matching item in the mod's item tab, with a
 * pickaxe set as the harvest tool. initElements only queues suppliers. The item supplier reads the
 * static block field, so it can run only after Forge has injected that field once the block is
 * registered. Middle-click picking and the empty-loot fallback both give one of this same block.
 */
package net.mcreator.odimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class Chiseled_stoneBlock extends OdimodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the registry entry odimod:chiseled_stone;
	 * until then it holds null, and any supplier that reads it early gets null.
	 */
	@ObjectHolder("odimod:chiseled_stone")
	public static final Block block = null;
	public Chiseled_stoneBlock(OdimodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so neither the block nor the item exists until the element
		// system invokes them.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("chiseled_stone");
		}
@Override
public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Chiseled_stoneBlock.block, (int) (1));
		}
		@Override
		 public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			 // A loot-table result is returned untouched whenever it holds any stack; only an
			 // empty list falls through to the single-block default.
			 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			 if(!dropsOriginal.isEmpty())
				 return dropsOriginal;
			 return Collections.singletonList( new ItemStack( Chiseled_stoneBlock.block,(int)(1)));
		 }
	}

}
