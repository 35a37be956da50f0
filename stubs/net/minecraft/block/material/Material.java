// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	/** Grass and other plant-covered ground. */
	public static final Material field_151577_b = new Material();
	/** Dirt-like ground. */
	public static final Material field_151578_c = new Material();
	public static final Material ROCK = new Material();
}
