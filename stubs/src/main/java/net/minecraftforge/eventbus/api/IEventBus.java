// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Forge's version takes any event subtype.
	 */
	void addListener(Consumer<Event> listener);

	void post(Event event);
}
