// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package com.mojang.blaze3d.matrix;

/** The transforms of a render pass; the stand-in draws nothing, so it holds none. */
public class MatrixStack {
}
