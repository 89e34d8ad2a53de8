// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer (not the game's code): only what the eotu mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final EntityRendererManager renderManager;
	public float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) { this.renderManager = renderManager; }

	/** Texture. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity into the buffer; nothing by default. */
	public void render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int light) {}
}
