// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** A biome's spawn lists, one per classification. */
public class MobSpawnInfoBuilder {
	public final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
}
