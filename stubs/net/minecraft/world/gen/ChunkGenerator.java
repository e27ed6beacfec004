// Host stand-in (Minecraft 1.15.2 / Forge 31 API): the plain part that odimod runs through, not the game.
package net.minecraft.world.gen;

/** Generates a world's terrain; the stand-in generates none. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
}
