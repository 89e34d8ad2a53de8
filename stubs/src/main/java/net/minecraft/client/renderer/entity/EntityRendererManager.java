// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager (not the game's code): only what the eotu mod calls.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
}
