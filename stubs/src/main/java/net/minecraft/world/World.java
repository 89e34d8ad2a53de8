// Stand-in for Minecraft's net.minecraft.world.World (not the game's code): only what the eotu mod calls.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Keeps the entities added, the sounds played and the block states set. */
public abstract class World implements IBlockReader {
	public record PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}

	/** Is it the client's world. */
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final Map<BlockPos, BlockState> blockStates = new HashMap<>();

	protected World(boolean isRemote) { field_72995_K = isRemote; }

	/**
	 * Always adds and returns true; Minecraft can refuse an entity and return false.
	 */
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	/** Air where nothing was set. */
	public BlockState func_180495_p(BlockPos pos) { return blockStates.getOrDefault(pos, BlockState.AIR); }
}
