// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	/** The light level at the position, less the given amount of skylight. */
	int func_226659_b_(BlockPos pos, int amount);
}
