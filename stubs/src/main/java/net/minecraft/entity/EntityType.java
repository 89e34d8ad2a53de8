// Stand-in for Minecraft's net.minecraft.entity.EntityType (not the game's code): only what the eotu mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	private final IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public final EntityClassification classification;
	public final float width, height;
	public final String id;
	public final boolean velocityUpdates;
	public final int trackingRange, updateInterval;

	private EntityType(Builder<T> b, String id) {
		factory = b.factory;
		clientFactory = b.clientFactory;
		classification = b.classification;
		width = b.width;
		height = b.height;
		velocityUpdates = b.velocityUpdates;
		trackingRange = b.trackingRange;
		updateInterval = b.updateInterval;
		this.id = id;
	}

	public T create(World world) { return factory.create(this, world); }

	/** What the client does with a spawn packet: the custom client factory, else the plain factory. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return clientFactory != null ? clientFactory.apply(packet, world) : create(world);
	}

	@Override public String toString() { return String.valueOf(getRegistryName()); }

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		private float width = 0.6f, height = 1.8f;
		private boolean velocityUpdates = true;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { velocityUpdates = v; return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) { clientFactory = f; return this; }

		/** Hitbox width and height. */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Keeps the id in the built type and does no data-fixer check, unlike Minecraft, whose
		 * build uses the id only to look up the entity's data-fixer type when the type is
		 * serializable.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this, id); }
	}
}
