// Stand-in for Minecraft's net.minecraft.client.Minecraft (not the game's code): only what the eotu mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ItemRenderer itemRenderer = new ItemRenderer();
	/** Holds the entity renderers that the launcher creates. */
	public final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
}
