/*
 * Provides a ranged item that fires an acid projectile, together with the projectile entity type
 * it spawns. The entity type is built once as a static field, and initElements queues both the
 * item and that same type for registration. The constructor hooks the renderer's model handler
 * onto the mod event bus. Right-clicking starts a use whose server-side tick calls shoot, damages
 * the held stack and ends the use. Both shoot overloads configure, spawn and sound a projectile:
 * one flies along the shooter's look direction and the other is aimed at a target. Projectiles
 * that land remove themselves.
 */
package net.mcreator.eotu.item;

import java.util.Random;

import net.mcreator.eotu.EotuModElements;
import net.mcreator.eotu.entity.renderer.FormicaacidRenderer;
import net.mcreator.eotu.itemgroup.EotUItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EotuModElements.ModElement.Tag
public class FormicaacidItem extends EotuModElements.ModElement {
	@ObjectHolder("eotu:formicaacid")
	public static final Item block = null;
	/**
	 * The type is built at class load, so the supplier in initElements and every ArrowCustomEntity
	 * share one instance. The 0.5 by 0.5 box, tracking range 64, per-tick updates and the client
	 * factory that routes spawn packets to the packet constructor are all fixed here.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_formicaacid").setRegistryName("projectile_formicaacid");

	public FormicaacidItem(EotuModElements instance) {
		super(instance, 6);
		// Registering from the constructor puts the renderer's model handler on the mod event bus
		// as soon as this element is created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FormicaacidRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// There is a damage limit of 100, and onUsingTick takes one point per shot, so a fresh
			// stack gives about 100 shots.
			super(new Item.Properties().func_200916_a(EotUItemGroup.tab).func_200918_c(100));
			setRegistryName("formicaacid");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the active use is what makes the game call onUsingTick. Returning SUCCESS
			// hands back the held stack as it is.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 72000 ticks the use does not run out on its own; the shot in onUsingTick ends it
			// instead.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack stack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// This runs only on the logical server and only for a server player. The client tick
			// spawns nothing, and other living entities using the item fire nothing.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1 gives a launch speed of 2, with damage 5 and knockback 5. The item's own
				// random only varies the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 5);
				// Takes one point of durability. If this breaks the stack, the callback runs with
				// the player's active hand.
				stack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Projectiles fired here can't be picked up, which matches the empty pickup stack
				// returned by func_184550_j.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// Ending the use right after the shot means one press yields one projectile rather
				// than one per tick.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side factory: the packet's contents are not read, and the static arrow type is
		 * used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this custom class through the client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Drawn as a formicaacid item stack, so block must already be injected by the time
			// this runs.
			return new ItemStack(FormicaacidItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns an empty stack, so there is nothing to give back to a player.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the projectile is in the ground it is removed, so it never lingers stuck in a
			// block.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector is fetched three times, once each for x, y and z. Speed is power * 2 and
		// inaccuracy is 0.
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). The first part runs from just above
		// 0.667 up to 1, so power 1 gives a pitch between about 1.167 and 1.5.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from the shooter at a target using fixed damage 5 and knockback 5, unlike the overload
	 * above, which takes them as arguments.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy starts as an absolute height: the target's feet plus its eye height, minus 1.1. The
		// projectile's own y is subtracted in the next step.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical aim to allow for drop. For
		// example, dx 3 and dz 4 give a distance of 5 and a lift of 1.0. Speed 2 and inaccuracy 12
		// spread the shot.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 2f,
				12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// There is no power term here, so the pitch stays between about 0.667 and 1. A new Random
		// is made on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
