// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
