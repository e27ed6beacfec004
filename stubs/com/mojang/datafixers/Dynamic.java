// Host stand-in (Minecraft 1.15.2 / Forge 31 API): the plain part that odimod runs through, not the game.
package com.mojang.datafixers;

/** Serialised data of a feature's configuration; the stand-in reads no saved worlds. */
public class Dynamic<T> {
}
