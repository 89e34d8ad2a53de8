// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer (not the game's code): only what the eotu mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** Poses the model from the entity (limb swing, age, head yaw and pitch), then renders it. */
	@Override public void render(T e, float partialTicks, MatrixStack ms, IVertexBuilder buffer, int light) {
		ms.push();
		// Unlike the game's renderer, this applies no flip, lift or body yaw.
		model.func_225597_a_(e, e.limbSwing, e.limbSwingAmount, e.ticksExisted + partialTicks, e.rotationYawHead - e.rotationYaw, e.rotationPitch);
		model.func_225598_a_(ms, buffer, light, 0, 1, 1, 1, 1);
		ms.pop();
	}
}
