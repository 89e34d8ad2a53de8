// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal (not the game's code): only what the eotu mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) { super(mob); }
}
