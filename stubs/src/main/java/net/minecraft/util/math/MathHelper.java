// Stand-in for Minecraft's net.minecraft.util.math.MathHelper (not the game's code): only what the eotu mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact Math.cos here; Minecraft reads a sine lookup table, so results differ slightly.
	 */
	public static float func_76134_b(float v) { return (float) Math.cos(v); }
	public static float func_76133_a(double v) { return (float) Math.sqrt(v); }
}
