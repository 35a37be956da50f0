// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
	/** The bone block. */
	public static final Block field_189880_di = new Block(Block.Properties.func_200945_a(Material.ROCK)).setRegistryName("minecraft:bone_block");
}
