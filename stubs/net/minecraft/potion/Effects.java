// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76424_c = register("speed", false);
	public static final Effect field_76420_g = register("strength", false);
	public static final Effect field_76432_h = register("instant_health", true);
	public static final Effect field_76429_m = register("resistance", false);
	public static final Effect field_76441_p = register("invisibility", false);
	public static final Effect field_76437_t = register("weakness", false);
	public static final Effect field_76436_u = register("poison", false);
	public static final Effect field_76443_y = register("saturation", true);
	public static final Effect field_188423_x = register("glowing", false);
	public static final Effect field_188424_y = register("levitation", false);

	private static Effect register(String key, boolean instant) {
		// The effect is only named here; unlike the game, it is not put in any registry.
		return new Effect(instant).setRegistryName(new ResourceLocation(key));
	}
}
