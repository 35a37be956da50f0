// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
