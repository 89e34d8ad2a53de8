// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null) throw new IllegalStateException("Registry name already set: " + registryName + ", new: " + name);
		registryName = name;
		return (V) this;
	}

	/** A name without namespace takes the one of the mod being loaded. */
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext c = FMLJavaModLoadingContext.get();
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? (c == null ? "minecraft" : c.modId) + ":" + name : name));
	}

	public final ResourceLocation getRegistryName() { return registryName; }
}
