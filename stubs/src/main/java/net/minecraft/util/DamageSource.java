// Stand-in for Minecraft's net.minecraft.util.DamageSource (not the game's code): only what the eotu mod calls.
package net.minecraft.util;

public class DamageSource {
	public final String type;

	public DamageSource(String type) { this.type = type; }
}
