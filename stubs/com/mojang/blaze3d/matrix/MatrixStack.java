// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
