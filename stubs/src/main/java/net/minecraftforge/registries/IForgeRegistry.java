// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	@SuppressWarnings("unchecked") void registerAll(V... values);
	/** Null when nothing is registered under the key. */
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
	Class<V> getRegistrySuperType();
}
