/*
 * Checks the spawn entries the mod adds to the five biomes Launcher loads, and the placement rules
 * for the media and the three monster types. Spawners are compared as sets of strings, so their
 * order and any duplicates go unchecked.
 */
package net.mcreator.eotu;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import launcher.Launcher;
import net.mcreator.eotu.entity.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo.Spawners;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawningTest {
	@BeforeAll
	static void load() { Launcher.load(); }

	/** The spawners of a biome and classification, as "type weight min max". */
	static Set<String> spawns(String biome, EntityClassification c) {
		// Launcher.SPAWNS holds only beach, jungle, jungle_hills, jungle_edge and plains. Any
		// other biome gives null from get, and the getSpawner call then throws a
		// NullPointerException.
		Set<String> s = new HashSet<>();
		for (Spawners x : Launcher.SPAWNS.get(new ResourceLocation(biome)).getSpawner(c))
			s.add(x.field_242588_c.getRegistryName() + " " + x.weight + " " + x.field_242589_d + " " + x.field_242590_e);
		return s;
	}

	@Test
	void biomesGetTheirMobs() {
		// The wood louse appears as a monster in all five biomes, with weight 20 and groups of
		// exactly four.
		String louse = "eotu:wood_louse 20 4 4";
		assertEquals(Set.of(louse), spawns("plains", EntityClassification.MONSTER));
		assertEquals(Set.of(), spawns("plains", EntityClassification.CREATURE));
		assertEquals(Set.of(louse, "eotu:beach_tiger_beetle 20 4 4"), spawns("beach", EntityClassification.MONSTER));
		assertEquals(Set.of(), spawns("beach", EntityClassification.CREATURE));
		for (String b : new String[] {"jungle", "jungle_hills", "jungle_edge"}) {
			assertEquals(Set.of(louse, "eotu:leaf_cutter_major 15 5 6"), spawns(b, EntityClassification.MONSTER), b);
			assertEquals(Set.of("eotu:leaf_cutter_media 18 4 8"), spawns(b, EntityClassification.CREATURE), b);
		}
	}

	@Test
	void mediaSpawnsOnLitGrassOnly() {
		ServerWorld w = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		w.blockStates.put(pos.func_177977_b(), new BlockState(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b))));
		// Light 9 passes and light 8 fails, so the media needs at least 9 at the spawn position.
		w.light.put(pos, 9);
		assertTrue(canSpawn(LeafCutterMediaEntity.entity, w, pos));
		w.light.put(pos, 8);
		assertFalse(canSpawn(LeafCutterMediaEntity.entity, w, pos));
		w.light.put(pos, 15);
		// A block of another material under the position fails even at light 15.
		w.blockStates.put(pos.func_177977_b(), new BlockState(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c))));
		assertFalse(canSpawn(LeafCutterMediaEntity.entity, w, pos));
		// the monsters keep the monster rule: not in bright light
		assertFalse(canSpawn(WoodLouseEntity.entity, w, pos));
		assertFalse(canSpawn(BeachTigerBeetleEntity.entity, w, pos));
		assertFalse(canSpawn(LeafCutterMajorEntity.entity, w, pos));
	}

	static boolean canSpawn(EntityType<?> t, ServerWorld w, BlockPos pos) {
		// The fixed seed keeps any random part of the check repeatable.
		return EntitySpawnPlacementRegistry.func_223515_a(t, w, SpawnReason.NATURAL, pos, new Random(1));
	}
}
