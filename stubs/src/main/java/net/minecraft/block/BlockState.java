// Stand-in for Minecraft's net.minecraft.block.BlockState (not the game's code): only what the eotu mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	public static final BlockState AIR = new BlockState(new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)));
	public final Block block;

	public BlockState(Block block) { this.block = block; }

	public Material func_185904_a() { return block.properties.material; }
}
