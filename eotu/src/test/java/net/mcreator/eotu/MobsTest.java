package net.mcreator.eotu;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.eotu.entity.*;
import net.mcreator.eotu.item.FormicaacidItem;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the four mobs in FULL for attributes, creature attribute, step, hurt and death sounds,
 * spawn eggs and goal wiring. It also checks that every other eotu entity type except the
 * projectile can be created and rebuilt on a client. Goals are looked up by priority through at,
 * which demands exactly one goal at each priority asked for.
 */
class MobsTest {
	/**
	 * The order of FULL is the order of the rows in attrs, kinds, eggs and sizes.
	 */
	static final EntityType<?>[] FULL = {WoodLouseEntity.entity, BeachTigerBeetleEntity.entity, LeafCutterMajorEntity.entity, LeafCutterMediaEntity.entity};

	@BeforeAll
	static void load() { launcher.Launcher.load(); }

	static MobEntity make(EntityType<?> t, World w) { return (MobEntity) t.create(w); }

	/** The one goal at the priority. */
	static Goal at(GoalSelector s, int priority) {
		// Zero goals, or two, at the priority fail the assertion instead of one of them being
		// picked.
		List<Goal> l = s.goals.stream().filter(e -> e.priority() == priority).map(GoalSelector.Entry::goal).toList();
		assertEquals(1, l.size(), "goals at " + priority);
		return l.get(0);
	}

	/**
	 * Throws ClassCastException if the goal at that priority in field_70715_bh is not a
	 * NearestAttackableTargetGoal.
	 */
	static Class<?> target(MobEntity m, int priority) { return ((NearestAttackableTargetGoal<?>) at(m.field_70715_bh, priority)).targetClass; }

	@Test
	void fullMobsGetAttributesSoundsAndEggs() {
		// Each row follows FULL, and the columns follow the order of the getAttributeValue calls
		// below. So the wood louse must give 0.1, 5, 0 and 0.
		double[][] attrs = {{0.1, 5, 0, 0}, {0.5, 22, 0, 6}, {0.3, 16, 0, 6}, {0.3, 12, 0, 6}};
		CreatureAttribute[] kinds = {CreatureAttribute.field_223222_a_, CreatureAttribute.field_223224_c_, CreatureAttribute.field_223222_a_, CreatureAttribute.field_223224_c_};
		String[] eggs = {"wood_louse", "beach_tiger_beetle", "leaf_cutter_major", "leaf_cutter_media"};
		for (int i = 0; i < 4; i++) {
			// A fresh world for each mob leaves w.sounds holding only this mob's one step sound.
			ServerWorld w = new ServerWorld();
			MobEntity m = make(FULL[i], w);
			String n = eggs[i];
			assertArrayEquals(attrs[i], new double[] {m.getAttributeValue(Attributes.field_233821_d_), m.getAttributeValue(Attributes.field_233818_a_),
					m.getAttributeValue(Attributes.field_233826_i_), m.getAttributeValue(Attributes.field_233823_f_)}, n);
			assertSame(kinds[i], m.func_70668_bt(), n);
			m.setPosition(1, 2, 3);
			// The block passed is the one directly under the mob's new position, (1, 2, 3).
			m.func_180429_a(new BlockPos(1, 1, 3), null);
			assertEquals(1, w.sounds.size(), n);
			World.PlayedSound s = w.sounds.get(0);
			assertEquals(new ResourceLocation("entity.chicken.step"), s.sound().name, n);
			assertEquals(0.15f, s.volume(), n);
			assertEquals(SoundCategory.NEUTRAL, s.category(), n);
			assertEquals(new ResourceLocation("entity.generic.hurt"), m.func_184601_bQ(new DamageSource("generic")).name, n);
			assertEquals(new ResourceLocation("entity.generic.death"), m.func_184615_bR().name, n);
			assertSame(FULL[i], ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("eotu", n + "_spawn_egg"))).type, n);
			assertSame(FULL[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eotu", n)), n);
		}
	}

	@Test
	void fullMobsWireGoalsAndTargets() {
		ServerWorld w = new ServerWorld();
		MobEntity louse = make(WoodLouseEntity.entity, w), beetle = make(BeachTigerBeetleEntity.entity, w),
				major = make(LeafCutterMajorEntity.entity, w), media = make(LeafCutterMediaEntity.entity, w);
		// For each mob, these are the sizes of field_70714_bg and field_70715_bh; the louse's
		// field_70715_bh must be empty.
		int[][] sizes = {{3, 0}, {4, 17}, {4, 16}, {4, 14}};
		MobEntity[] mobs = {louse, beetle, major, media};
		for (int i = 0; i < 4; i++)
			assertArrayEquals(sizes[i], new int[] {mobs[i].field_70714_bg.goals.size(), mobs[i].field_70715_bh.goals.size()}, FULL[i].toString());
		assertEquals(1, ((RandomWalkingGoal) at(louse.field_70714_bg, 1)).speed);
		assertInstanceOf(SwimGoal.class, at(louse.field_70714_bg, 3));

		assertSame(BlackAntWorkerEntity.CustomEntity.class, target(beetle, 1));
		assertSame(PlayerEntity.class, target(beetle, 2));
		assertSame(WoodAntSpitterEntity.CustomEntity.class, target(beetle, 16));
		MeleeAttackGoal melee = (MeleeAttackGoal) at(beetle.field_70714_bg, 17);
		assertEquals(1.2, melee.speed);
		// For a player target the expected value is 4 + 0.36 = 4.36.
		assertEquals(4 + 0.6f * 0.6f, melee.getAttackReachSqr(new PlayerEntity(w)), 1e-6);
		HurtByTargetGoal hurt = (HurtByTargetGoal) at(beetle.field_70715_bh, 19);
		assertTrue(hurt.callsForHelp);
		assertEquals(0, hurt.excluded.length);

		assertTrue(((HurtByTargetGoal) at(major.field_70715_bh, 2)).callsForHelp);
		assertSame(PlayerEntity.class, target(major, 5));
		assertSame(MobEntity.class, target(major, 6));
		assertSame(ArmyAntMajorEntity.CustomEntity.class, target(major, 19));
		assertEquals(1.2, ((MeleeAttackGoal) at(major.field_70714_bg, 20)).speed);

		assertSame(FormicaEreptorWorkerEntity.CustomEntity.class, target(media, 4));
		assertSame(PlayerEntity.class, target(media, 18));
		assertInstanceOf(MeleeAttackGoal.class, at(media.field_70714_bg, 16));
		assertInstanceOf(SwimGoal.class, at(media.field_70714_bg, 17));
	}

	@Test
	void addedMobTypesCanBeMade() {
		// FULL and the projectile are checked elsewhere, so every other type in the eotu namespace
		// only has to construct here.
		Set<EntityType<?>> skip = new HashSet<>(Arrays.asList(FULL));
		skip.add(FormicaacidItem.arrow);
		int n = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues()) {
			if (!t.getRegistryName().getNamespace().equals("eotu") || skip.contains(t)) continue;
			n++;
			LivingEntity e = (LivingEntity) t.create(new ServerWorld());
			assertSame(t, e.type);
			assertEquals("CustomEntity", e.getClass().getSimpleName(), t.toString());
			assertTrue(e.getAttributeValue(Attributes.field_233818_a_) > 0, t.toString());
			// The type must survive a spawn message, with the client world rebuilding an entity of
			// the same type.
			assertSame(t, t.customClientSpawn(new FMLPlayMessages.SpawnEntity(e), new ClientWorld()).type, t.toString());
		}
		// StartTest lists 29 eotu entity types; taking away the four in FULL and the projectile
		// leaves 24.
		assertEquals(24, n);
	}
}
