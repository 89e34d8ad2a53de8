// Stand-in for Minecraft's net.minecraft.entity.SpawnReason (not the game's code): only what the eotu mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
