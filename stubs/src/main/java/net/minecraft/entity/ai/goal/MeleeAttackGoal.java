// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal (not the game's code): only what the eotu mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		super(creature);
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	/** Squared attack reach against the target. */
	protected double func_179512_a(LivingEntity target) {
		double w = mob.func_213311_cf() * 2;
		return w * w + target.func_213311_cf();
	}

	public double getAttackReachSqr(LivingEntity target) { return func_179512_a(target); }
}
