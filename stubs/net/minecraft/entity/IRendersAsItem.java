// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
