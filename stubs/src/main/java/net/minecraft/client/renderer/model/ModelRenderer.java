// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer (not the game's code): only what the eotu mod calls.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: boxes (in pixels, 16 to a block) around a pivot, rotated in radians, with child parts. */
public class ModelRenderer {
	/** Corners (grown; x swapped when mirrored) and texture offset. */
	public record Box(int u, int v, float x1, float y1, float z1, float x2, float y2, float z2, boolean mirror) {}

	public final int textureWidth, textureHeight;
	public final List<Box> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ, field_78795_f, field_78796_g, field_78808_h;
	private int u, v;

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** Texture offset of the next boxes. */
	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
		float x1 = x - grow, x2 = x + w + grow;
		boxes.add(new Box(u, v, mirror ? x2 : x1, y - grow, z - grow, mirror ? x1 : x2, y + h + grow, z + d + grow, mirror));
		return this;
	}

	/** Pivot. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) { children.add(child); }

	/** Each box's 8 corners, moved to the pivot and rotated z, y, x, go to the buffer; then the children. */
	public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		ms.push();
		ms.translate(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		ms.rotateZ(field_78808_h);
		ms.rotateY(field_78796_g);
		ms.rotateX(field_78795_f);
		for (Box x : boxes)
			for (int i = 0; i < 8; i++) {
				float[] p = ms.transform(((i & 1) == 0 ? x.x1 : x.x2) / 16, ((i & 2) == 0 ? x.y1 : x.y2) / 16, ((i & 4) == 0 ? x.z1 : x.z2) / 16);
				buffer.vertex(p[0], p[1], p[2]);
			}
		for (ModelRenderer c : children) c.func_228309_a_(ms, buffer, light, overlay, r, g, b, a);
		ms.pop();
	}
}
