// Stand-in for Minecraft's net.minecraft.entity.EntityClassification (not the game's code): only what the eotu mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
