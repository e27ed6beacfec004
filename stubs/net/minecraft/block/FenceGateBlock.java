// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.block;

import net.minecraft.util.Direction;

/**
 * Unlike the game's gate, no open, powered or in-wall property.
 */
public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether the gate runs across the given side, its facing on the side's turned axis. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction across = direction.func_176746_e();
		Direction facing = state.func_177229_b(field_185512_D);
		return facing == across || facing == across.func_176734_d();
	}
}
