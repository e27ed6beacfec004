// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.world.gen;

/** Generates a world's terrain; the stand-in generates none. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
}
