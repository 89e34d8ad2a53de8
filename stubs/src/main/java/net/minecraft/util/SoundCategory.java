// Stand-in for Minecraft's net.minecraft.util.SoundCategory (not the game's code): only what the eotu mod calls.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
