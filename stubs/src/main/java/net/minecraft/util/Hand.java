// Stand-in for Minecraft's net.minecraft.util.Hand (not the game's code): only what the eotu mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
