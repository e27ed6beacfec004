// Host stand-in (Minecraft 1.15.2 / Forge 31 API): the plain part that odimod runs through, not the game.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
