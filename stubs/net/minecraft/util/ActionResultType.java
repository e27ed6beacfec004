// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
