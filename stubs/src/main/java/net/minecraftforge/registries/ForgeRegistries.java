// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static { // the game's own sounds that the mod looks up by name
		// Only these game sounds exist here; Forge's registry holds all of the game's own.
		for (String s : new String[] {"entity.chicken.step", "entity.generic.hurt", "entity.generic.death", "entity.generic.extinguish_fire"}) {
			ResourceLocation r = new ResourceLocation(s);
			SOUND_EVENTS.register(new SoundEvent(r).setRegistryName(r));
		}
	}
}
