// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * These carry no name, unlike Forge's, which ToolType.get makes.
	 */
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();

	private ToolType() {
	}
}
