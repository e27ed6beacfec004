// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.util;

/** The result of using an item, for the client; the stand-in has no client to hand it to. */
public class ActionResult<T> {
	public ActionResult(ActionResultType typeIn, T resultIn) {
	}
}
