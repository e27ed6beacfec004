// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.item;

/** What eating gives; the stand-in has no hunger, so a food keeps nothing of it. */
public class Food {
	private Food() {
	}

	public static class Builder {
		public Food.Builder func_221456_a(int hungerIn) {
			return this;
		}

		public Food.Builder func_221454_a(float saturationIn) {
			return this;
		}

		public Food.Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
