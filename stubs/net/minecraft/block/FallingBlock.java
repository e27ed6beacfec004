// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
