// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	/**
	 * Each listener gets every event here, while Forge delivers only matching event types.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
