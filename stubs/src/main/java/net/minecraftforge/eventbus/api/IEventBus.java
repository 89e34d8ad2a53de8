// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's @SubscribeEvent methods, each taking one event. */
	void register(Object target);
	void post(Event event);
}
