// Stand-in for Minecraft's net.minecraft.util.SoundEvent (not the game's code): only what the eotu mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) { this.name = name; }

	@Override public String toString() { return String.valueOf(name); }
}
