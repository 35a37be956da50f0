// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package net.minecraft.state;

import net.minecraft.util.Direction;

/** A horizontal facing, north by default. */
public class DirectionProperty implements IProperty<Direction> {
	private final String name;

	public DirectionProperty(String name) {
		this.name = name;
	}

	@Override
	public Direction getDefaultValue() {
		return Direction.NORTH;
	}

	@Override
	public String toString() {
		return name;
	}
}
