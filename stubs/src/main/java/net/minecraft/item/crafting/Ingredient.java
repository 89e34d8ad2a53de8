// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient (not the game's code): only what the eotu mod calls.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	public final List<ItemStack> stacks;

	private Ingredient(ItemStack... stacks) { this.stacks = List.of(stacks); }

	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
}
