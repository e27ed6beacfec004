/*
 * Registers a dark_slime block and an item for it, and sets the block's render layer during client
 * setup. Unlike the other blocks here, it has no pick-block override. Its empty-loot fallback
 * builds the stack from this instance rather than from the injected static field.
 */
package net.mcreator.odimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.odimod.OdimodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class DarkSlimeBlock extends OdimodModElements.ModElement {
	@ObjectHolder("odimod:dark_slime")
	public static final Block block = null;
	public DarkSlimeBlock(OdimodModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item properties get null where the tabbed blocks pass the mod's item group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through @OnlyIn; it reads the static block field, so that field must already
		// be injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(0f, 0f).func_200951_a(0).func_226896_b_());
			setRegistryName("dark_slime");
		}
		/**
		 * Constant answers independent of state and position, the same pair CrystalBlock returns.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		 public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			 // A non-empty loot result wins. Only an empty list is replaced, by one stack built
			 // from this block instance, so the static field is never read here.
			 List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			 if(!dropsOriginal.isEmpty())
				 return dropsOriginal;
			 return Collections.singletonList( new ItemStack( this,(int)(1)));
		 }
	}

}
