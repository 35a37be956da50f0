// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

/** Something a mob may do or aim at. The stand-in runs no AI: a goal only keeps what it was made with, its mob aside. */
public abstract class Goal {
	private final List<Object> arguments;

	protected Goal(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}

	public List<Object> getArguments() {
		return arguments;
	}
}
