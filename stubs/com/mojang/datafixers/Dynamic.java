// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package com.mojang.datafixers;

/** Serialised data of a feature's configuration; the stand-in reads no saved worlds. */
public class Dynamic<T> {
}
