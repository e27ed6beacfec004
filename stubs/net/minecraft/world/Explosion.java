// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion as the world recorded it; the stand-in breaks nothing and hurts no one with it. */
public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Explosion.Mode mode;

	public Explosion(World worldIn, Entity exploderIn, double xIn, double yIn, double zIn, float sizeIn, boolean causesFireIn, Explosion.Mode modeIn) {
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
		this.size = sizeIn;
		this.mode = modeIn;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
