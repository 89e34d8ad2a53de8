// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) { this.type = type; }

	/**
	 * Unlike Forge's registry, which refuses entries once locked, this stub accepts registrations
	 * at any time.
	 */
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null) throw new IllegalArgumentException("No registry name: " + value);
		if (entries.putIfAbsent(key, value) != null) throw new IllegalArgumentException("Duplicate registry name: " + key);
	}

	@SafeVarargs public final void registerAll(V... values) { for (V v : values) register(v); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
	public Class<V> getRegistrySuperType() { return type; }
}
