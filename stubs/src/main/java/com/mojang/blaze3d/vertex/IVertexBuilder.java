// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder (not the game's code): only what the eotu mod calls.
package com.mojang.blaze3d.vertex;

/** Receives the vertices of rendered model boxes, in blocks. */
public interface IVertexBuilder {
	/**
	 * Position only; the game's builder also takes colour, texture, overlay, light and normal.
	 */
	void vertex(float x, float y, float z);
}
