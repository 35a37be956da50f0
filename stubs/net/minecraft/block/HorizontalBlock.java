// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing");

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
