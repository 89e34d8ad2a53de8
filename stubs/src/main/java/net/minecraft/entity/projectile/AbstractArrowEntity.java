// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity (not the game's code): only what the eotu mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** In ground. */
	public boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		if (shooter instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
	}

	/** Motion along (x,y,z) at the given speed; plain: no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double n = velocity / Math.sqrt(x * x + y * y + z * z);
		// Rotation is left as it was; the game turns the arrow to face its motion.
		motion = new Vector3d(x * n, y * n, z * n);
	}

	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}

	/** The arrow hits an entity: a living one counts one more arrow in it, then arrowHit runs; the arrow is gone. */
	public void hitEntity(Entity target) {
		if (target instanceof LivingEntity l) {
			l.func_85034_r(l.func_85035_bI() + 1);
			func_184548_a(l);
		}
		func_70106_y();
	}

	/** The arrow lands in a block. */
	public void hitBlock() { field_70254_i = true; }
}
