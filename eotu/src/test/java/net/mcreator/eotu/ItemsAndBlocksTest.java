package net.mcreator.eotu;

import static net.mcreator.eotu.StartTest.rl;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.eotu.item.*;
import net.minecraft.block.*;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/**
 * Checks the five tile blocks' value and drops, the two wood worm foods, every music disc and the
 * whip spider chestplate, reading the registries that Launcher.load fills.
 */
class ItemsAndBlocksTest {
	@BeforeAll
	static void load() { launcher.Launcher.load(); }

	@Test
	void tilesAreOpaqueAndDropThemselvesUnlessTheLootTableYields() {
		ServerWorld w = new ServerWorld();
		// This is an arbitrary two-stack list unlike any self drop, so seeing it proves the loot
		// table was used.
		List<ItemStack> loot = List.of(new ItemStack(RawWoodWormItem.block, 3), new ItemStack(CookedWoodWormItem.block, 1));
		for (String n : "worker_t_ile wood_ant_tile black_ant_tile speed_tile food_tile".split(" ")) {
			Block b = ForgeRegistries.BLOCKS.getValue(rl(n));
			BlockState s = new BlockState(b);
			// A server world at height 64 and a client world at a far position both must give 15,
			// so the value may depend on neither the world nor the position.
			assertEquals(15, b.func_200011_d(s, w, new BlockPos(0, 64, 0)), n);
			assertEquals(15, b.func_200011_d(s, new ClientWorld(), new BlockPos(-7, -60, 300)), n);
			// With no table yet under blocks/<name>, the block must drop exactly one of the item
			// that shares its registry name.
			List<ItemStack> d = b.func_220076_a(s, new LootContext.Builder(w));
			assertEquals(1, d.size(), n);
			assertSame(ForgeRegistries.ITEMS.getValue(rl(n)), d.get(0).getItem(), n);
			assertEquals(1, d.get(0).getCount(), n);
			// Tables are keyed by block name, so the one put here cannot affect a later tile's
			// first drop check. Once present, the table replaces the self drop entirely rather
			// than adding to it.
			w.lootTables.put(rl("blocks/" + n), loot);
			assertEquals(loot, b.func_220076_a(s, new LootContext.Builder(w)), n);
		}
	}

	@Test
	void woodWormFood() {
		Item raw = RawWoodWormItem.block, cooked = CookedWoodWormItem.block;
		assertEquals(2, raw.properties.food.hunger);
		assertEquals(0.2f, raw.properties.food.saturation);
		assertEquals(6, cooked.properties.food.hunger);
		assertEquals(0.7f, cooked.properties.food.saturation);
		assertEquals(32, raw.func_77626_a(new ItemStack(raw)));
		assertEquals(32, cooked.func_77626_a(new ItemStack(cooked)));
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		int discs = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof MusicDiscItem d) {
				discs++;
				String n = i.getRegistryName().getPath();
				assertNotNull(d.sound, n);
				// The sound is looked up by the disc's path with its underscores removed: for
				// example, rising_tide_action must play risingtideaction.
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl(n.replace("_", ""))), d.sound, n);
				assertEquals(Rarity.RARE, i.properties.rarity, n);
				assertEquals(1, i.properties.maxStackSize, n);
			}
		// Nine discs, matching the nine sound events StartTest expects.
		assertEquals(9, discs);
	}

	@Test
	void whipSpiderChestplate() {
		ArmorItem a = assertInstanceOf(ArmorItem.class, ForgeRegistries.ITEMS.getValue(rl("whip_spider_chestplate_chestplate")));
		EquipmentSlotType chest = EquipmentSlotType.CHEST;
		assertEquals(chest, a.slot);
		IArmorMaterial m = a.material;
		// The chest-slot durability of the material, 480, must equal the item's maxDamage as well.
		assertEquals(480, m.func_200896_a(chest));
		assertEquals(480, a.properties.maxDamage);
		assertEquals(30, m.func_200902_b(chest));
		assertEquals(9, m.func_200900_a());
		assertEquals(5f, m.func_200901_e());
		assertTrue(m.func_200898_c().stacks.isEmpty());
		String t = "eotu:textures/models/armor/whipspiderchestplate_layer_";
		assertEquals(t + "1.png", a.getArmorTexture(new ItemStack(a), null, chest, null));
		assertEquals(t + "2.png", a.getArmorTexture(new ItemStack(a), null, EquipmentSlotType.LEGS, null));
	}
}
