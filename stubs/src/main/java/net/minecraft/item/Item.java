// Stand-in for Minecraft's net.minecraft.item.Item (not the game's code): only what the eotu mod calls.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** Each block's item, filled by BlockItem. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	/** Right click: nothing by default. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	/**
	 * NONE even for food; the game gives food items EAT and a use time of 32 ticks, or 16 if fast.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack) { return 0; }
	/** Enchantability. */
	public int func_77619_b() { return 0; }
	/** Destroy speed. */
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	/** Each tick while in use; count is the remaining use time. */
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {}
	@Override public String toString() { return String.valueOf(getRegistryName()); }

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Food food;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }

		/** Max damage; a damageable item does not stack. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}
	}
}
