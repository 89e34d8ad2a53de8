// Stand-in for Minecraft's net.minecraft.block.material.Material (not the game's code): only what the eotu mod calls.
package net.minecraft.block.material;

public class Material {
	/** field_151577_b is grass. */
	public static final Material AIR = new Material(), field_151577_b = new Material(), field_151578_c = new Material(),
			field_151584_j = new Material(), field_151594_q = new Material();
}
