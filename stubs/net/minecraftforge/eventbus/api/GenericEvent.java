// Stand-in for Forge 31, written from this mod's calls (see README): not the game's code.
package net.minecraftforge.eventbus.api;

/** An event that only reaches listeners declared for its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
