// Stand-in for Minecraft's net.minecraft.item.ItemStack (not the game's code): only what the eotu mod calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) { this(Item.BLOCK_TO_ITEM.get(block), count); }

	public Item getItem() { return item; }
	public int getCount() { return count; }
	public int getDamage() { return damage; }
	public boolean isEmpty() { return item == null || count <= 0; }

	/** Damages a damageable item; at its max damage onBroken runs and the stack shrinks by one. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Damages on either side; the game skips the client and creative players.
		if (isEmpty() || item.properties.maxDamage <= 0) return;
		damage += amount;
		if (damage < item.properties.maxDamage) return;
		onBroken.accept(entity);
		count--;
		damage = 0;
	}

	@Override public String toString() { return count + " " + item; }
}
