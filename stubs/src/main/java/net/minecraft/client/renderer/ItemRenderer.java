// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer (not the game's code): only what the eotu mod calls.
package net.minecraft.client.renderer;

/**
 * Empty here; the game's ItemRenderer draws item stacks.
 */
public class ItemRenderer {
}
