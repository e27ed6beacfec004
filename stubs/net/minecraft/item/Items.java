// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151065_br = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item field_151072_bj = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item field_151075_bm = register("nether_wart", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	public static final Item field_151122_aG = register("book", new Item(new Item.Properties()));
	public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties()));
	static {
		// Every vanilla block but air gets an ungrouped block item here; in the game, blocks such
		// as fire or wall torches have none.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != Blocks.field_150350_a && block.getRegistryName().func_110624_b().equals("minecraft"))
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String key, Item itemIn) {
		ForgeRegistries.ITEMS.register(itemIn.setRegistryName(new ResourceLocation(key)));
		return itemIn;
	}
}
