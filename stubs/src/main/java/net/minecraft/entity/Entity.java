// Stand-in for Minecraft's net.minecraft.entity.Entity (not the game's code): only what the eotu mod calls.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	/** Degrees; yaw 0 looks along +z, pitch 90 looks down. */
	public float rotationYaw, rotationPitch;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public int ticksExisted;
	public boolean removed;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_213311_cf() { return type.width; }
	public float func_70047_e() { return type.height * 0.85f; }

	/** Unit look vector from yaw and pitch. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored here; the game blends last tick's and this tick's rotation by
		// it.
		double p = Math.toRadians(rotationPitch), w = Math.toRadians(-rotationYaw);
		return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/** One game tick. */
	public void func_70071_h_() { ticksExisted++; }
	public void func_70106_y() { removed = true; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public boolean isSilent() { return silent; }

	/** Plays at the entity's position in its world, unless silent. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent) field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/** Step sound; none by default. */
	public void func_180429_a(BlockPos pos, BlockState state) {}

	/** Spawn packet; the stand-in has no vanilla packet, so null unless overridden. */
	public IPacket<?> func_213297_N() { return null; }
}
