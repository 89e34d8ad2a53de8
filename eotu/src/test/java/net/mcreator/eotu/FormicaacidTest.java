/*
 * Checks the formicaacid item and its projectile: a player's use of the item shoots one projectile
 * on a server world and none on a client world, the projectile is removed after hitting a block or
 * an entity, and FormicaacidItem.shoot aims a mob's shot. Each test builds its own worlds, and all
 * of them share the registries that the single load fills.
 */
package net.mcreator.eotu;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.eotu.entity.WoodLouseEntity;
import net.mcreator.eotu.item.FormicaacidItem;
import net.mcreator.eotu.item.FormicaacidItem.ArrowCustomEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FormicaacidTest {
	@BeforeAll
	static void load() { launcher.Launcher.load(); }

	/** Right-click and one use tick; returns the stack used. */
	static ItemStack use(World w, PlayerEntity p) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("eotu:formicaacid")));
		p.setHeldItem(Hand.MAIN_HAND, s);
		s.getItem().func_77659_a(w, p, Hand.MAIN_HAND);
		assertTrue(p.isUsingItem());
		p.func_70071_h_();
		return s;
	}

	@Test
	void playerShotFiresOneSilentCriticalAcid() {
		ServerWorld w = new ServerWorld();
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		p.setPosition(1, 64, 2);
		p.rotationYaw = 30;
		p.rotationPitch = -20;
		ItemStack s = use(w, p);
		// This is a second tick, and only after it does the test expect exactly one projectile and
		// no ongoing use.
		p.func_70071_h_();
		assertEquals(1, w.entities.size());
		ArrowCustomEntity a = (ArrowCustomEntity) w.entities.get(0);
		Vector3d m = a.motion, l = p.func_70676_i(1);
		// Take m as the motion and l as the vector the player returns. These three lines are the
		// components of m × l, which are all zero only when the two vectors are parallel. The
		// positive dot product below then rules out m pointing against l.
		assertEquals(0, m.field_72448_b * l.field_72449_c - m.field_72449_c * l.field_72448_b, 1e-6);
		assertEquals(0, m.field_72449_c * l.field_72450_a - m.field_72450_a * l.field_72449_c, 1e-6);
		assertEquals(0, m.field_72450_a * l.field_72448_b - m.field_72448_b * l.field_72450_a, 1e-6);
		assertTrue(m.field_72450_a * l.field_72450_a + m.field_72448_b * l.field_72448_b + m.field_72449_c * l.field_72449_c > 0);
		assertEquals(5, a.damage);
		assertEquals(5, a.knockback);
		assertTrue(a.critical);
		assertTrue(a.isSilent());
		assertEquals(PickupStatus.DISALLOWED, a.field_70251_a);
		assertEquals(1, w.sounds.size());
		assertEquals(new ResourceLocation("entity.generic.extinguish_fire"), w.sounds.get(0).sound().name);
		assertEquals(1, s.getDamage());
		assertFalse(p.isUsingItem());

		// The client world gets only the one tick inside use. It must spawn nothing, play nothing
		// and leave its stack undamaged.
		ClientWorld cw = new ClientWorld();
		ItemStack cs = use(cw, new PlayerEntity(cw));
		assertTrue(cw.entities.isEmpty());
		assertTrue(cw.sounds.isEmpty());
		assertEquals(0, cs.getDamage());
	}

	@Test
	void projectileShowsAcidAndLeavesNothingBehind() {
		ServerWorld w = new ServerWorld();
		ArrowCustomEntity a = (ArrowCustomEntity) FormicaacidItem.arrow.create(w);
		assertSame(FormicaacidItem.block, a.func_184543_l().getItem());
		assertNotNull(FormicaacidItem.block);
		a.func_70071_h_();
		assertFalse(a.removed);
		// The tick before hitBlock left the projectile in place, and one tick after hitBlock it is
		// gone.
		a.hitBlock();
		a.func_70071_h_();
		assertTrue(a.removed);

		LivingEntity mob = (LivingEntity) WoodLouseEntity.entity.create(w);
		ArrowCustomEntity b = (ArrowCustomEntity) FormicaacidItem.arrow.create(w);
		// Unlike the block hit, an entity hit removes the projectile at once, with no tick, and
		// leaves the mob's func_85035_bI at zero.
		b.hitEntity(mob);
		assertEquals(0, mob.func_85035_bI());
		assertTrue(b.removed);
	}

	@Test
	void mobShotFliesAtTarget() {
		ServerWorld w = new ServerWorld();
		LivingEntity mob = (LivingEntity) WoodLouseEntity.entity.create(w), target = new PlayerEntity(w);
		// With the target at x 10, z 0, the test expects motion with a positive x and no z part.
		// The world's list holding this projectile alone means shoot must add it to the world
		// itself.
		target.setPosition(10, 0, 0);
		ArrowCustomEntity a = FormicaacidItem.shoot(mob, target);
		assertEquals(java.util.List.of(a), w.entities);
		assertEquals(5, a.damage);
		assertTrue(a.motion.field_72450_a > 0);
		assertEquals(0, a.motion.field_72449_c, 1e-9);
	}
}
