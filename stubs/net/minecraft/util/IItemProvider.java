// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
