// Stand-in for Minecraft's net.minecraft.loot.LootContext (not the game's code): only what the eotu mod calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public final ServerWorld world;

		public Builder(ServerWorld world) { this.world = world; }
	}
}
