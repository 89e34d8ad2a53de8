/*
 * Registers a jungle leaf-cutter type as a CREATURE, with its spawn egg, spawn entries, a custom
 * ground-spawn predicate, attribute values and AI goals. The constructor wires the renderer and
 * attribute handlers to the mod bus and this element to the Forge bus, where addFeatureToBiomes
 * filters biomes by name. Every registration step reads the one static entity field.
 * CustomEntity's packet constructor also reads that field, so client-built instances use the same
 * registered type. Unlike LeafCutterMajorEntity, this type targets no generic mob class, and it
 * looks for players only at its lowest target priority.
 */
package net.mcreator.eotu.entity;

import net.mcreator.eotu.EotuModElements;
import net.mcreator.eotu.entity.renderer.LeafCutterMediaRenderer;
import net.mcreator.eotu.itemgroup.EotUItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
public class LeafCutterMediaEntity extends EotuModElements.ModElement {
	/**
	 * The packet constructor below serves as the client factory, which pairs with func_213297_N
	 * sending NetworkHooks' spawn packet. The entity is tracked out to range 64 and updated every
	 * 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
			.func_206830_a("leaf_cutter_media").setRegistryName("leaf_cutter_media"));

	public LeafCutterMediaEntity(EotuModElements instance) {
		super(instance, 63);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LeafCutterMediaRenderer.ModelRegisterHandler());
		// Without this registration the type would never receive the attribute map built in
		// EntityAttributesRegisterHandler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until EotuModElements reads the lists.
		// The two ints are the egg colours that SpawnEggItem's constructor takes.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10092544, -6724096, new Item.Properties().func_200916_a(EotUItemGroup.tab)).setRegistryName("leaf_cutter_media_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true if the name equals any of the three minecraft-namespace jungle
		// names. Otherwise the method returns before the spawn lists are touched, and a null name
		// compares unequal instead of failing.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawn goes into the CREATURE list, matching the type's classification, with weight
		// 18 and groups of 4 to 8.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 18, 4, 8));
	}

	/**
	 * The predicate reads the block state at pos.func_177977_b() and compares its material by
	 * identity with Material.field_151577_b. It then requires func_226659_b_(pos, 0) to be
	 * strictly above 8, so 8 rejects the spot and 9 accepts it. The material test runs first, and
	 * the && skips the second test when it fails.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// spawns only on a specific ground material with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
			// Every call returns the builder, so the chain is reassigned each time. This type gets
			// 12 for field_233818_a_, against 16 in LeafCutterMajorEntity, and the other three
			// values are the same.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is not read. Construction always delegates with the static entity, so this
		 * needs entity to be set already, which static initialisation guarantees.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps the superclass goals. Target goals go into field_70715_bh, and
			// walking, looking, attacking and swimming goals go into field_70714_bg, with the
			// first argument giving the priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Each target goal passes true, true for its sight check and nearby-only flags. All of
			// them name specific classes, so other mobs are targeted only after they hurt this
			// one, through the HurtByTargetGoal at priority 2.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, FormicaEreptorWorkerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BlackAntQueenEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WoodAntWorkerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WoodLouseEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, FormicaEreptorQueenEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BlackAntEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, WoodAntMeleeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, WoodAntQueenEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, WoodAntSpitterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, FIreAntEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ArmyAntMediaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, ArmyAntMajorEntity.CustomEntity.class, true, true));
			// The mob pursues at 1.2 times its speed, and the true flag lets it keep chasing a
			// target it has lost sight of.
			this.field_70714_bg.func_75776_a(16, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The threshold is 4.0 plus the square of the target's func_213311_cf(). For
					// example, 0.6 gives 4.36 and 1.0 gives 5.0.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Swimming sits at priority 17 here, after the attack goal, whereas
			// LeafCutterMajorEntity ranks it at 4.
			this.field_70714_bg.func_75776_a(17, new SwimGoal(this));
			// Players are the last entry, so every class-specific target goal above ranks ahead of
			// them.
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The vanilla chicken step sound plays on every step, whatever block is walked on, at
			// 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is resolved from the Forge sound registry on each call, under the
			// minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
