// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal (not the game's code): only what the eotu mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/** Attacker classes not retaliated against. */
	public final Class<?>[] excluded;
	public boolean callsForHelp;
	/** Ally classes not called for help. */
	public Class<?>[] helpExcluded = {};

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature);
		this.excluded = excluded;
	}

	/** Calls allies for help. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpExcluded) {
		callsForHelp = true;
		this.helpExcluded = helpExcluded;
		return this;
	}
}
