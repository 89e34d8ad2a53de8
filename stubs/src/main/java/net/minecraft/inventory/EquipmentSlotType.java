// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType (not the game's code): only what the eotu mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** Index 0..3 from feet to head. */
	public int func_188454_b() { return ordinal(); }
}
