// Stand-in for Minecraft's net.minecraft.item.ItemGroup (not the game's code): only what the eotu mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) { this.label = label; }

	/** Icon. */
	public abstract ItemStack func_78016_d();

	/** The registered items in this group. */
	public List<Item> getItems() { return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.properties.group == this).toList(); }
}
