// Stand-in for Minecraft's net.minecraft.item.UseAction (not the game's code): only what the eotu mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE
}
