// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
