// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity (not the game's code): only what the eotu mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((t, w) -> new PlayerEntity(w), EntityClassification.MISC)
			.func_220321_a(0.6f, 1.8f).func_206830_a("player");
	static {
		TYPE.setRegistryName(new ResourceLocation("player"));
		ATTRIBUTES.put(TYPE, new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233821_d_, 0.1).func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
	}

	/**
	 * Built from a world alone here, unlike Minecraft, whose abstract class also takes position,
	 * yaw and profile.
	 */
	public PlayerEntity(World world) { super(TYPE, world); }
}
