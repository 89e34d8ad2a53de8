/*
 * Checks what loading registers: the eotu keys of blocks, items and entities in order, the nine
 * sound events as a set, that each @ObjectHolder field holds the registered entry, and the
 * creative tab's icon and contents. rl and keys are shared helpers, and ItemsAndBlocksTest imports
 * rl.
 */
package net.mcreator.eotu;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.eotu.block.*;
import net.mcreator.eotu.item.*;
import net.mcreator.eotu.itemgroup.EotUItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StartTest {
	@BeforeAll
	static void load() { launcher.Launcher.load(); }

	static ResourceLocation rl(String path) { return new ResourceLocation("eotu", path); }

	/** The mod's keys in registration order. */
	static List<String> keys(IForgeRegistry<?> r) {
		// Only the paths are kept, and entries from other namespaces drop out before any
		// comparison.
		return r.getKeys().stream().filter(k -> k.getNamespace().equals("eotu")).map(ResourceLocation::getPath).toList();
	}

	static void held(IForgeRegistry<?> r, String names, Object... v) {
		// Names pair with values by index. Fewer values than names throws
		// ArrayIndexOutOfBoundsException, and extra values are never checked.
		String[] n = names.split(" ");
		for (int i = 0; i < n.length; i++) {
			// This check runs first because assertSame alone would pass if both the field and the
			// registry lookup were null.
			assertNotNull(v[i], n[i]);
			assertSame(r.getValue(rl(n[i])), v[i], n[i]);
		}
	}

	@Test
	void everyElementRegisteredInSortidOrder() {
		// The block order here differs from the order the other tests loop over.
		String tiles = "food_tile worker_t_ile black_ant_tile speed_tile wood_ant_tile";
		assertEquals(List.of(tiles.split(" ")), keys(ForgeRegistries.BLOCKS));
		// The tile block items come after formicaacid and before the spawn eggs.
		assertEquals(List.of(("raw_wood_worm cooked_wood_worm formicaacid " + tiles + " wood_louse_spawn_egg beach_tiger_beetle_spawn_egg"
				+ " the_harvest_safe the_harvest_action front_lines_action rising_tide_christmas front_lines_safe eot_u_logo"
				+ " queen_of_the_hill_safe queen_of_the_hill_action rising_tide_safe rising_tide_action leaf_cutter_major_spawn_egg"
				+ " leaf_cutter_media_spawn_egg whip_spider_chestplate_chestplate").split(" ")), keys(ForgeRegistries.ITEMS));
		assertEquals(List.of(("black_ant_worker wood_worm coach_horse_larve projectile_formicaacid formica_ereptor_queen wood_louse"
				+ " formica_ereptor_worker huge_whipe_spider wood_ant_worker black_ant black_ant_queen h_ermit_crab wood_ant_melee"
				+ " wolf_spider wood_ant_queen wood_ant_spitter f_ire_ant army_ant_media army_ant_major artillery_hermit_crab"
				+ " beach_tiger_beetle bush_cricket desert_scorpion green_rove_beetle_larve harvestman leaf_cutter_queen"
				+ " leaf_mimic_mantis leaf_cutter_major leaf_cutter_media").split(" ")), keys(ForgeRegistries.ENTITIES));
		// A set is used, so the sound events' order is not checked; their names are the disc paths
		// without underscores.
		assertEquals(Set.of("risingtideaction", "risingtidesafe", "risingtidechristmas", "frontlinesaction", "frontlinessafe",
				"queenofthehillaction", "queenofthehillsafe", "theharvestaction", "theharvestsafe"), new HashSet<>(keys(ForgeRegistries.SOUND_EVENTS)));
		// Each tile's item must be a BlockItem whose block is the registered block of the same
		// name.
		for (String t : tiles.split(" "))
			assertSame(ForgeRegistries.BLOCKS.getValue(rl(t)), ((BlockItem) ForgeRegistries.ITEMS.getValue(rl(t))).block, t);
	}

	@Test
	void objectHoldersHoldTheRegisteredEntries() {
		held(ForgeRegistries.BLOCKS, "worker_t_ile wood_ant_tile black_ant_tile speed_tile food_tile",
				WorkerTIleBlock.block, WoodAntTileBlock.block, BlackAntTileBlock.block, SpeedTileBlock.block, FoodTileBlock.block);
		// The chestplate's holder is the field body, not block.
		held(ForgeRegistries.ITEMS, "raw_wood_worm cooked_wood_worm formicaacid eot_u_logo whip_spider_chestplate_chestplate"
				+ " rising_tide_action rising_tide_safe rising_tide_christmas front_lines_action front_lines_safe"
				+ " queen_of_the_hill_action queen_of_the_hill_safe the_harvest_action the_harvest_safe",
				RawWoodWormItem.block, CookedWoodWormItem.block, FormicaacidItem.block, EotULogoItem.block, WhipSpiderChestplateItem.body,
				RisingTideActionItem.block, RisingTideSafeItem.block, RisingTideChristmasItem.block, FrontLinesActionItem.block,
				FrontLinesSafeItem.block, QueenOfTheHillActionItem.block, QueenOfTheHillSafeItem.block, TheHarvestActionItem.block,
				TheHarvestSafeItem.block);
		held(ForgeRegistries.ENTITIES, "projectile_formicaacid", FormicaacidItem.arrow);
	}

	@Test
	void creativeTabShowsTheLogoAndHoldsEveryItem() {
		assertSame(EotULogoItem.block, EotUItemGroup.tab.func_78016_d().getItem());
		// The tab must list every registered item, in the order getValues gives them.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), EotUItemGroup.tab.getItems());
	}
}
