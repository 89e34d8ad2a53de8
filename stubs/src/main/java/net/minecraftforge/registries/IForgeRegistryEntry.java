// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
}
