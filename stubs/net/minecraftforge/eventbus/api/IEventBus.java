// Stand-in for Forge 31, written from this mod's calls (see README): not the game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each public {@link SubscribeEvent} method of the object. */
	void register(Object target);

	/** Hands the event to every subscribed method whose parameter accepts it. */
	void post(Event event);
}
