// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.block.material;

/**
 * Keeps only a map colour; the game's materials also carry solidity, flammability and push
 * reaction.
 */
public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i);
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b);
	public static final Material field_151572_C = new Material(MaterialColor.field_151669_i);
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
