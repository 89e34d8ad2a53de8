/*
 * Defines one mob type with no renderer handler registered in this class. The static EntityType is
 * built when the class loads. The constructor subscribes just the attribute handler on the mod
 * event bus, and initElements adds the type to the element list. CustomEntity only replaces the
 * spawn packet, so the client builds it from the static type.
 */
package net.mcreator.eotu.entity;

import net.mcreator.eotu.EotuModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EotuModElements.ModElement.Tag
public class WolfSpiderEntity extends EotuModElements.ModElement {
	/**
	 * Velocity updates on, tracking range 64, update interval 3. The packet constructor serves as
	 * the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("wolf_spider").setRegistryName("wolf_spider");

	public WolfSpiderEntity(EotuModElements instance) {
		super(instance, 21);
		// This constructor adds no renderer handler, only the attribute one.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * The game can't make a living entity whose type has no attributes, so the type gets the base
	 * mob set.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The type gets MobEntity's attribute set with no values changed.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused, and the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's message makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
