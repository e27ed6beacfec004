/*
 * Defines a solid block registered as "odimod:bookshelf" together with its block item in the
 * OhdoungeonsitemsmodItemGroup tab. initElements queues lazy suppliers for the block and its item.
 * Forge's ObjectHolder injection sets the static block field after registration, and the item, the
 * client render layer and the pick stack all depend on that field. If the parent produces no
 * drops, breaking the block gives three Items.field_151122_aG.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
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
public class BookshelfBlock extends OdimodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any code that runs before block
	 * registration would see null here.
	 */
	@ObjectHolder("odimod:bookshelf")
	public static final Block block = null;
	public BookshelfBlock(OdimodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the item supplier reads block lazily, it must not run before the block is
		// injected. Otherwise getRegistryName would be called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only under @OnlyIn. It assumes block has already been injected when client setup
		// runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// An axe at harvest level 1 is set as the block's tool. The other chained values are
			// used as written.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("bookshelf");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Ignores state, position and face and always returns 40.
			return 40;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block returns a single stack of this block's item through the injected field.
			return new ItemStack(BookshelfBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stacks from the parent are returned unchanged. Only an empty list leads to the
			// fixed fallback, so the two never combine.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, (int) (3)));
		}
	}
}
