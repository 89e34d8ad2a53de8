// Stand-in for Minecraft's net.minecraft.block.Block (not the game's code): only what the eotu mod calls.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) { super(properties); }

	/** Opacity. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }

	/** Drops: what the block's loot table (ns:blocks/path) in the builder's world yields. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation n = getRegistryName();
		List<ItemStack> l = n == null ? null : builder.world.lootTables.get(new ResourceLocation(n.getNamespace(), "blocks/" + n.getPath()));
		return l == null ? new ArrayList<>() : new ArrayList<>(l);
	}

	@Override public String toString() { return String.valueOf(getRegistryName()); }
}
