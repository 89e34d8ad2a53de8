// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal (not the game's code): only what the eotu mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	public final MobEntity mob;

	protected Goal(MobEntity mob) { this.mob = mob; }
}
