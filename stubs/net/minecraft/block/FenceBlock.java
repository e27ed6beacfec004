// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** A fence joins another fence of its material, a gate that runs across, or a solid side of what may be attached to. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		boolean fence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(state.func_177230_c()) && isSideSolid || fence || gate;
	}
}
