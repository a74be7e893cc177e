// Stand-in for Forge 1.16 (no registry serves it): a bus that calls the @SubscribeEvent methods
// registered on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
