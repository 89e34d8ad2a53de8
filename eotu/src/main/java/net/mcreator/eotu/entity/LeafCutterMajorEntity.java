/*
 * Registers one entity type and its spawn egg, adds the type to the MONSTER spawn lists of three
 * jungle biomes, sets its ground-spawn rule, and supplies its attribute values and AI goals. The
 * constructor puts the renderer and attribute handlers on the mod event bus and this element on
 * the Forge bus, so that addFeatureToBiomes receives biome loading events. The static entity field
 * is shared by every step: the egg supplier, the spawn entry, the placement rule, the attribute
 * map and the packet constructor of CustomEntity all read it. Because it is set during static
 * initialisation, it exists before any of these run.
 */
package net.mcreator.eotu.entity;

import net.mcreator.eotu.EotuModElements;
import net.mcreator.eotu.entity.renderer.LeafCutterMajorRenderer;
import net.mcreator.eotu.itemgroup.EotUItemGroup;
import net.minecraft.block.BlockState;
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
public class LeafCutterMajorEntity extends EotuModElements.ModElement {
	/**
	 * setCustomClientFactory lets the client build a CustomEntity from the
	 * FMLPlayMessages.SpawnEntity packet. That packet is what func_213297_N returns through
	 * NetworkHooks, which is why CustomEntity has a packet constructor. Tracking range 64 and
	 * update interval 3 ticks control how far away and how often the server sends this entity to
	 * clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f)
			.func_206830_a("leaf_cutter_major").setRegistryName("leaf_cutter_major"));

	public LeafCutterMajorEntity(EotuModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LeafCutterMajorRenderer.ModelRegisterHandler());
		// The attribute map reaches the game only through this handler, so removing this
		// registration leaves the type without the attribute values set below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the egg are produced only when
		// EotuModElements reads these lists. The egg wraps the same static entity, and its two
		// ints are the two colours that SpawnEggItem's constructor takes.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -13159, new Item.Properties().func_200916_a(EotUItemGroup.tab))
				.setRegistryName("leaf_cutter_major_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the three names sets the flag. A ResourceLocation without a namespace is in
		// the minecraft namespace, so only those vanilla biomes match, and a null name simply
		// compares unequal.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawn goes into the MONSTER list, matching the type's classification, with weight 15
		// and a group size of 5 to 6 as read by MobSpawnInfo.Spawners.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 15, 5, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn attempts are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height, and
		// each must pass MonsterEntity::func_223324_d before the mob appears.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
			// Each call returns the builder, hence the reassignment. Four values are set on the
			// builder from MobEntity.func_233666_p_(), and the built map is bound to entity.
			// field_233818_a_ is 16 here, whereas LeafCutterMediaEntity uses 12.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * On the client this ignores the packet contents and delegates with the static type, so
		 * both sides build an instance of the same registered type.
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
			// Goals are added after super, so those set by the superclass are kept. Target-picking
			// goals go into field_70715_bh, while walking, looking, swimming and attack goals go
			// into field_70714_bg, and the first argument of each call is its priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Every NearestAttackableTargetGoal here passes true, true for its sight check and
			// nearby-only flags. MobEntity.class at priority 6 matches any MobEntity subclass,
			// including this file's own CustomEntity.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, FormicaEreptorWorkerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BlackAntQueenEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, WoodAntWorkerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, WoodLouseEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BeachTigerBeetleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, FormicaEreptorQueenEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, BlackAntEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, WoodAntMeleeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, WoodAntQueenEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, WoodAntSpitterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, FIreAntEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, ArmyAntMediaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ArmyAntMajorEntity.CustomEntity.class, true, true));
			// The mob chases at 1.2 times its speed, and the true flag keeps it pursuing a target
			// it can no longer see.
			this.field_70714_bg.func_75776_a(20, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The threshold is 4.0 plus the square of the target's func_213311_cf(). A
					// value of 0.6 gives 4.0 + 0.36 = 4.36, and a value of 2.0 gives 8.0.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the vanilla chicken step sound, whatever blockIn is, at 0.15f and
			// 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge sound registry on each call, and the name
			// resolves in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
