// Stand-in for Minecraft's net.minecraft.entity.ai.goal.SwimGoal (not the game's code): only what the eotu mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) { super(mob); }
}
