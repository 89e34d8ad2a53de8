// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack (not the game's code): only what the eotu mod calls.
package com.mojang.blaze3d.matrix;

import java.util.*;

/** A stack of 4x4 row-major float matrices. */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>(List.of(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));

	public void push() { stack.push(stack.peek().clone()); }
	public void pop() { stack.pop(); }
	public float[] last() { return stack.peek(); }
	public void translate(double x, double y, double z) { mul(1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z); }

	/**
	 * Rotation here is per axis in radians; the game's MatrixStack rotates by quaternions.
	 */
	public void rotateX(float a) {
		float c = (float) Math.cos(a), s = (float) Math.sin(a);
		mul(1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0);
	}

	public void rotateY(float a) {
		float c = (float) Math.cos(a), s = (float) Math.sin(a);
		mul(c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0);
	}

	public void rotateZ(float a) {
		float c = (float) Math.cos(a), s = (float) Math.sin(a);
		mul(c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0);
	}

	/** The point through the top matrix. */
	public float[] transform(float x, float y, float z) {
		float[] m = last();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	/** Top = top * r, r given as its first three rows. */
	private void mul(float... r) {
		float[] m = last(), o = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++) {
				float v = m[i * 4 + 3] * (j == 3 ? 1 : 0);
				for (int k = 0; k < 3; k++) v += m[i * 4 + k] * r[k * 4 + j];
				o[i * 4 + j] = v;
			}
		System.arraycopy(o, 0, m, 0, 16);
	}
}
