// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that spawns a mod's entity on a client; the stand-in has no network to carry it. */
	public static class SpawnEntity {
	}
}
