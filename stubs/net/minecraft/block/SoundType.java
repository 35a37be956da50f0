// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package net.minecraft.block;

public class SoundType {
	/** The sounds of dirt-like ground. */
	public static final SoundType field_185849_b = new SoundType();
}
