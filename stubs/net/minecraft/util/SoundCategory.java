// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package net.minecraft.util;

public enum SoundCategory {
	HOSTILE, NEUTRAL
}
