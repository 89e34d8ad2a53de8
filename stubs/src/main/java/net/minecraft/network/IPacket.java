// Stand-in for Minecraft's net.minecraft.network.IPacket (not the game's code): only what the eotu mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
