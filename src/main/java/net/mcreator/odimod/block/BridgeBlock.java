/*
 * Defines the block registered as "odimod:bridge", which carries one FACING direction property,
 * along with its block item in the OhdoungeonsitemsmodItemGroup tab. Placement folds the clicked
 * face into one of three FACING values: UP, EAST or SOUTH. Rotation then moves EAST/WEST and
 * UP/DOWN into each other. The static block field is injected by Forge after registration and is
 * read by the item, the render layer, the pick stack and the fallback drop. If the parent drop
 * list is empty, breaking the block returns the bridge itself.
 */
package net.mcreator.odimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class BridgeBlock extends OdimodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs, so the lambdas and methods below must only
	 * read it after block registration.
	 */
	@ObjectHolder("odimod:bridge")
	public static final Block block = null;
	public BridgeBlock(OdimodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring the item inside a supplier keeps block from being read while it is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only under @OnlyIn, and it depends on the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared by the constructor, state-container setup, rotation and placement. All of them
		 * must refer to this same property object.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Sets an axe at harvest level 1 as the tool. The remaining chained values are passed
			// as given.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_226896_b_());
			// Starts from the container's base state with FACING set to SOUTH. This is also the
			// value placement yields for the up and down faces.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("bridge");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added to the builder here. Otherwise the state has no such property
			// for the func_206870_a calls with FACING to set.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		// Quarter turns swap the east-west orientation with the vertical one
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything. NONE and the half turn fall through and return
			// the state as is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// WEST and EAST both map to UP, while UP and DOWN both map to WEST. NORTH and
				// SOUTH are left alone. For example, EAST turned CLOCKWISE_90 becomes UP, and a
				// second quarter turn gives WEST, not EAST.
				if (state.func_177229_b(FACING) == Direction.WEST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP) {
					return state.func_206870_a(FACING, Direction.WEST);
				} else if (state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		// Maps the clicked face to the bridge's axis: west/east -> UP, north/south -> EAST, otherwise SOUTH
		public BlockState func_196258_a(BlockItemUseContext context) {
			// func_196000_l supplies a Direction from the use context, and each of its six values
			// lands in one branch. For example, a click reported as SOUTH gives FACING EAST, and a
			// click reported as DOWN gives SOUTH.
			Direction direction = context.func_196000_l();
			if (direction == Direction.WEST) {
				direction = Direction.UP;
			} else if (direction == Direction.EAST) {
				direction = Direction.UP;
			} else if (direction == Direction.NORTH) {
				direction = Direction.EAST;
			} else if (direction == Direction.SOUTH) {
				direction = Direction.EAST;
			} else {
				direction = Direction.SOUTH;
			}
			// func_176223_P is called on this block, so the result carries only the FACING chosen
			// above.
			return this.func_176223_P().func_206870_a(FACING, direction);
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block always yields one bridge item.
			return new ItemStack(BridgeBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are returned if there are any. Otherwise the block drops one of
			// itself, read through the injected field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BridgeBlock.block, (int) (1)));
		}
	}
}
