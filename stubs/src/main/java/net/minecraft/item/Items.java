// Stand-in for Minecraft's net.minecraft.item.Items (not the game's code): only what the eotu mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_234764_lt_ = new Item(new Item.Properties());
}
