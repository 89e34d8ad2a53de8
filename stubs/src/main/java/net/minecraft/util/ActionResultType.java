// Stand-in for Minecraft's net.minecraft.util.ActionResultType (not the game's code): only what the eotu mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
