// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
