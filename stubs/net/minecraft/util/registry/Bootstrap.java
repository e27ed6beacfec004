// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.util.registry;

import java.util.Objects;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
	private static boolean isBootstrapped;

	/** Registers the game's own blocks, items, sounds and biomes, by loading the classes that hold them. */
	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// This only loads classes; the game's also sets up dispenser behaviours.
		for (Object registered : new Object[]{Blocks.field_150350_a, Items.field_190931_a, SoundEvents.field_187537_bA, Biomes.field_76772_c})
			Objects.requireNonNull(registered);
	}
}
