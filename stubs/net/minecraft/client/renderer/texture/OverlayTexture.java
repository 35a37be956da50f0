// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt flash and no white flash. */
	public static final int field_229196_a_ = 10 << 16;
}
