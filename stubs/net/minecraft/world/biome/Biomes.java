// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only five bare biomes are here; the game has many more, all fully set up.
 */
public abstract class Biomes {
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76769_d = register("desert");
	public static final Biome field_76770_e = register("mountains");
	public static final Biome field_76768_g = register("taiga");
	public static final Biome field_76778_j = register("nether");

	private static Biome register(String key) {
		Biome biome = new Biome().setRegistryName(new ResourceLocation(key));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
