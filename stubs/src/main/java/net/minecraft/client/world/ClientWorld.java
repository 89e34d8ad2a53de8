// Stand-in for Minecraft's net.minecraft.client.world.ClientWorld (not the game's code): only what the eotu mod calls.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() { super(true); }
}
