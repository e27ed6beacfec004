/*
 * Registers a plank block and its block item in the mod's creative tab. initElements queues two
 * suppliers on the shared OdimodModElements. The item supplier reads the block through the static
 * holder, so the block must already be registered and injected when that supplier runs.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OdimodModElements.ModElement.Tag
public class DoungeonPlankBlock extends OdimodModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this once the block named odimod:doungeon_plank is registered; it
	 * is null before that.
	 */
	@ObjectHolder("odimod:doungeon_plank")
	public static final Block block = null;
	public DoungeonPlankBlock(OdimodModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2, resistance 3, light 0, mined by an axe at harvest level 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("doungeon_plank");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result wins; otherwise, as when no table exists, the block
			// drops one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
