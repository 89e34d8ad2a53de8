// Stand-in for Minecraft's net.minecraft.item.Rarity (not the game's code): only what the eotu mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
