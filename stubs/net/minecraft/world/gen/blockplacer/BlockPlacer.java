// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
