/*
 * Registers a log block and its item, and the block remaps its FACING property both on placement
 * and on rotation. On placement, the direction read from the use context becomes a facing: WEST or
 * EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH. A quarter-turn rotation
 * moves only between the west/east and up/down groups. Flammability and fire spread speed are both
 * 5, and the block drops itself when its loot list is empty.
 */
package net.mcreator.odimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.odimod.OdimodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class SwamplogBlock extends OdimodModElements.ModElement {
	@ObjectHolder("odimod:swamplog")
	public static final Block block = null;

	public SwamplogBlock(OdimodModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the directional facing property, so all six directions are valid values even
		 * though placement only ever produces UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// The default state faces SOUTH, which is valid only because FACING is added in the
			// builder override below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("swamplog");
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// If FACING were not added here, the state container would not hold it and the
			// default-state and placement calls would fail.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState blockstate, Rotation rot) {
			// A half turn or no rotation returns the state unchanged, and so does NORTH or SOUTH
			// under a quarter turn. For example, under CLOCKWISE_90 EAST becomes UP, UP becomes
			// WEST, and DOWN also becomes WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (blockstate.func_177229_b(FACING) == Direction.WEST || blockstate.func_177229_b(FACING) == Direction.EAST)
					return blockstate.func_206870_a(FACING, Direction.UP);
				if (blockstate.func_177229_b(FACING) == Direction.UP || blockstate.func_177229_b(FACING) == Direction.DOWN)
					return blockstate.func_206870_a(FACING, Direction.WEST);
			}
			return blockstate;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// For example, EAST from the context gives UP, NORTH gives EAST, and UP or DOWN falls
			// to the else branch and gives SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state, position and face, and the fire spread speed below uses
			// the same value.
			return 5;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one item of this block only when the parent's loot list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
