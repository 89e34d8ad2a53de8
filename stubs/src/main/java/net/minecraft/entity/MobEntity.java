// Stand-in for Minecraft's net.minecraft.entity.MobEntity (not the game's code): only what the eotu mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI;

	/** Goals are registered on the server's side only. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K) func_184651_r();
	}

	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }

	/** The base mob attributes at their default values, follow range 16. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		AttributeModifierMap.MutableAttribute m = new AttributeModifierMap.MutableAttribute();
		for (var a : new net.minecraft.entity.ai.attributes.Attribute[] {Attributes.field_233818_a_, Attributes.KNOCKBACK_RESISTANCE,
				Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.ARMOR_TOUGHNESS})
			m.func_233815_a_(a, a.defaultValue);
		// The game's version also adds attack knockback, which this stub leaves out.
		return m.func_233815_a_(Attributes.FOLLOW_RANGE, 16);
	}
}
