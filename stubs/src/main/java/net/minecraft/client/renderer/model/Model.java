// Stand-in for Minecraft's net.minecraft.client.renderer.model.Model (not the game's code): only what the eotu mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** Texture width and height. */
	public int field_78090_t = 64, field_78089_u = 32;

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a);
}
