// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	protected BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String func_197555_a() {
		return name;
	}
}
