// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197620_m = new BasicParticleType();
	public static final BasicParticleType field_197595_F = new BasicParticleType();
	public static final BasicParticleType field_197599_J = new BasicParticleType();
	public static final BasicParticleType field_197607_R = new BasicParticleType();
}
