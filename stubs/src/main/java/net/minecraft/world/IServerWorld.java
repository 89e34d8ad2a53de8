// Stand-in for Minecraft's net.minecraft.world.IServerWorld (not the game's code): only what the eotu mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld extends IBlockReader {
	/** Light at the position less the amount, at least 0. */
	int func_226659_b_(BlockPos pos, int amount);
	Difficulty getDifficulty();
}
