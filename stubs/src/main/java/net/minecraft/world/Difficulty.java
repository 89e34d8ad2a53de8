// Stand-in for Minecraft's net.minecraft.world.Difficulty (not the game's code): only what the eotu mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
