/*
 * Resolves names in the odimod namespace against the shared Forge registries that load fills, and
 * builds fresh host objects. Each overworld call makes a new ServerWorld, so tests share no world
 * state through it.
 */
package net.mcreator.odimod;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads odimod as the example does, and makes the host's worlds and players that the tests drive the mod with. */
final class Host {
	static void load() throws Exception {
		ModLoader.loadMods(Paths.get("target/classes"));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("odimod", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("odimod", name));
	}

	static ServerWorld overworld() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	/**
	 * The player is passed to world.func_217376_c before return, so it is tied to the world passed
	 * in.
	 */
	static ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}
}
