// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.eventbus.api;

/** Reaches only the listeners whose parameter's type argument is this type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) { this.type = type; }

	public Class<T> getGenericType() { return type; }
}
