// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	/** Which goals may run together; the stand-in runs no goals. */
	public void func_220684_a(EnumSet<Goal.Flag> flagSet) {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
