// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected boolean updating;

	public MovementController(MobEntity mob) {
	}

	public boolean func_75640_a() {
		return updating;
	}

	/** Where the mob is to move; the stand-in has no physics to move it, only the wish is kept. */
	public void func_75642_a(double x, double y, double z, double speedIn) {
		this.updating = true;
	}
}
