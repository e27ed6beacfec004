// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150423_aK = register("pumpkin", Material.field_151572_C);
	public static final Block field_189878_dg = register("nether_wart_block", Material.field_151577_b);
	public static final Block field_196579_bG = register("smooth_stone", Material.field_151576_e);
	public static final Block field_222427_lP = register("stonecutter", Material.field_151576_e);

	private static Block register(String key, Material material) {
		// Every block here is a plain Block from its material alone; in the game, air and pumpkin,
		// among others, have own subclasses.
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(key));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
