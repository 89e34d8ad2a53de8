/*
 * Defines a hostile mob that walks on the ground: its statically built entity type, a spawn egg,
 * natural spawning in the beach biome, ground spawn placement, base attributes, and the mob class
 * with its goals and sounds. The constructor registers the renderer and attribute handlers on the
 * mod event bus and this element on the Forge bus, so each handler receives its events.
 * Registration, the egg, the spawn entry, placement, attributes and the packet constructor all
 * refer to the one static entity type.
 */
package net.mcreator.eotu.entity;

import net.mcreator.eotu.EotuModElements;
import net.mcreator.eotu.entity.renderer.BeachTigerBeetleRenderer;
import net.mcreator.eotu.itemgroup.EotUItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EotuModElements.ModElement.Tag
public class BeachTigerBeetleEntity extends EotuModElements.ModElement {
	/**
	 * Built once when the class loads. CustomEntity::new serves as the server factory and also,
	 * through the packet constructor, as the client factory, with a tracking range of 64 and an
	 * update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
			.func_206830_a("beach_tiger_beetle").setRegistryName("beach_tiger_beetle"));
	public BeachTigerBeetleEntity(EotuModElements instance) {
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BeachTigerBeetleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration, addFeatureToBiomes would never receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's colour arguments, and the egg has its own registry name,
		// separate from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(EotUItemGroup.tab))
				.setRegistryName("beach_tiger_beetle_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// new ResourceLocation("beach") uses the default minecraft namespace, so only
		// minecraft:beach matches. Every other biome returns before any spawn is added.
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with a group size from 4 to 4, so every spawn group is exactly four mobs.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap, and each one
		// must pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes. Each call returns
			// the builder, which is reassigned so the changes carry through the chain, and the
			// built map is stored for this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 22);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
	        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(BeachTigerBeetleEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// When the client builds the mob from a spawn packet, it delegates to the normal
			// constructor with the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client construct the entity through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited goals are kept. The target goals below take
			// priorities 1 to 16, where lower numbers win, so black ant workers rank above players
			// and the wood ant spitter ranks last.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, BlackAntWorkerEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WoodWormEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CoachHorseLarveEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, FormicaEreptorQueenEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, FormicaEreptorWorkerEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, HugeWhipeSpiderEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, WoodAntWorkerEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, WoodLouseEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, BlackAntEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BlackAntQueenEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HErmitCrabEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, WoodAntMeleeEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, WolfSpiderEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, WoodAntQueenEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, WoodAntSpitterEntity.CustomEntity.class, (true), true));
			// Attack reach is 4 plus the square of the target's func_213311_cf value; for 0.6 that
			// gives 4 + 0.36 = 4.36.
			this.field_70714_bg.func_75776_a(17, new MeleeAttackGoal(this, 1.2, true) {
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(18, new RandomWalkingGoal(this, 1));
			// The first empty array excludes no attacker type from retaliation.
			this.field_70715_bh.func_75776_a(19, new HurtByTargetGoal(this, new Class[] {}).func_220794_a(new Class[] {}));
			this.field_70714_bg.func_75776_a(20, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(21, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}


		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is looked up by name in the Forge registry on every step rather than
			// cached, and it is played with 0.15f and 1 as its float arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Like the death sound below, this is resolved from the registry by name on each call,
			// whatever the damage source.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

}
