// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
