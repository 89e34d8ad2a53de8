// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld (not the game's code): only what the eotu mod calls.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class ServerWorld extends World implements IServerWorld {
	/** Light per position, 0 where unset. */
	public final Map<BlockPos, Integer> light = new HashMap<>();
	/** Loot tables by name (e.g. eotu:blocks/worker_t_ile); none means no drops. */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	public ServerWorld() { super(false); }

	public int func_226659_b_(BlockPos pos, int amount) { return Math.max(0, light.getOrDefault(pos, 0) - amount); }
	public Difficulty getDifficulty() { return difficulty; }
}
