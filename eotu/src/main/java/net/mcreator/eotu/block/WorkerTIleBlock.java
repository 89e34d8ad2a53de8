/*
 * Registers a block under the registry name "worker_t_ile" and a block item for it in the mod's
 * item group. Both are queued in initElements as suppliers, and Forge fills the static holder that
 * the item supplier and the drop fallback read. When the loot result is empty, the block drops one
 * stack of itself.
 */
package net.mcreator.eotu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eotu.EotuModElements;
import net.mcreator.eotu.itemgroup.EotUItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EotuModElements.ModElement.Tag
public class WorkerTIleBlock extends EotuModElements.ModElement {
	/**
	 * The holder key has to match the registry name set in CustomBlock, "worker_t_ile", or the
	 * field is never filled.
	 */
	@ObjectHolder("eotu:worker_t_ile")
	public static final Block block = null;

	public WorkerTIleBlock(EotuModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read only when the supplier runs, so this requires the block holder to be
		// set by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EotUItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)
					.func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("worker_t_ile");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The result is a fixed 15, whatever the arguments.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; otherwise one stack of the holder's block is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WorkerTIleBlock.block, 1));
		}
	}
}
