// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	BlockState func_206883_i();
}
