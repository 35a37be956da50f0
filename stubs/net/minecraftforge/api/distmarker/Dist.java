// Stand-in for Forge 31, written from this mod's calls (see README): not the game's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
