// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector (not the game's code): only what the eotu mod calls.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public record Entry(int priority, Goal goal) {}

	/** In the order added. */
	public final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) { goals.add(new Entry(priority, goal)); }
}
