// Stand-in for Minecraft's net.minecraft.entity.LivingEntity (not the game's code): only what the eotu mod calls.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	/** Attributes per type, as put by EntityAttributeCreationEvent. */
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public final AttributeModifierMap attributes;
	public float limbSwing, limbSwingAmount, rotationYawHead;
	private ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a, activeItem = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int useCount, arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = ATTRIBUTES.get(type);
		if (attributes == null) throw new IllegalStateException("No attributes for entity type " + type);
	}

	/**
	 * Base value only; the game also applies the attribute's modifiers.
	 */
	public double getAttributeValue(Attribute a) { return attributes.getBaseValue(a); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource ds) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")); }
	public SoundEvent func_184615_bR() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")); }

	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? mainHand : offHand; }

	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND) mainHand = stack;
		else offHand = stack;
	}

	/** Starts using the item in the hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack s = func_184586_b(hand);
		if (s.isEmpty() || isUsingItem()) return;
		activeItem = s;
		useCount = s.getItem().func_77626_a(s);
		activeHand = hand;
	}

	/** Stops using. */
	public void func_184597_cx() {
		activeItem = ItemStack.field_190927_a;
		useCount = 0;
	}

	public Hand func_184600_cs() { return activeHand; }
	public boolean isUsingItem() { return !activeItem.isEmpty(); }
	public ItemStack getActiveItemStack() { return activeItem; }
	public int getItemInUseCount() { return useCount; }
	/** Break animation of the item in the hand: nothing to show in the stand-in. */
	public void func_213334_d(Hand hand) {}
	public void func_85034_r(int count) { arrowCount = count; }
	public int func_85035_bI() { return arrowCount; }

	/** Tick: while an item is in use, its onUsingTick runs with the remaining count. */
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		if (!isUsingItem()) return;
		ItemStack s = activeItem;
		if (useCount > 0) s.getItem().onUsingTick(s, this, useCount);
		if (isUsingItem() && --useCount <= 0) func_184597_cx();
	}
}
