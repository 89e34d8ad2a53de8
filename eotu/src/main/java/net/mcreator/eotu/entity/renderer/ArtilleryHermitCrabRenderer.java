/*
 * Client-side rendering for the artillery hermit crab mod entity and its projectile. A Forge event
 * handler registers a mob renderer that pairs a hand-built cube model with one texture, plus a
 * sprite renderer for the entity's arrow type. The model class builds its part tree once in its
 * constructor, swings its two leg groups from the walk cycle each frame, and then draws the four
 * root parts.
 */
package net.mcreator.eotu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eotu.entity.ArtilleryHermitCrabEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, since it touches renderers and models that a dedicated server does not load.
 */
@OnlyIn(Dist.CLIENT)
public class ArtilleryHermitCrabRenderer {
	/**
	 * Needs registering on an event bus as an instance, because the subscriber method is not
	 * static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer, so the render manager can build a
			// new renderer on demand; the shadow radius is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ArtilleryHermitCrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelArtilleryHermitCrab(), 0.5F) {
						// Every crab uses this one texture path, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eotu:textures/artilleryhermitcrab.png");
						}
					});
			// The projectile type draws as a flat, camera-facing sprite through the game's item
			// renderer, so no model is needed for it.
			RenderingRegistry.registerEntityRenderingHandler(ArtilleryHermitCrabEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Parts whose name starts with cube_r exist only to carry a fixed rotation. A box is attached
	 * to a zero-offset child, and the child is rotated about the parent's pivot.
	 */
	public static class ModelArtilleryHermitCrab extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Claws;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;

		/**
		 * Order matters: the texture size must be set before any ModelRenderer is created, because
		 * each part reads it when it maps box UVs.
		 */
		public ModelArtilleryHermitCrab() {
			field_78090_t = 192;
			field_78089_u = 192;
			bone = new ModelRenderer(this);
			// The pivot is given in model units, where Y grows downward; 24 is the ground line, so
			// a Y of 20 sits four units up.
			bone.func_78793_a(0.0F, 20.0F, -1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians, for example 0.6981 is about 40 degrees of pitch.
			setRotationAngle(cube_r1, 0.6981F, -0.4363F, 0.0F);
			// The texture offset picks the UV corner for the next box. The box arguments are
			// origin x, y, z, size x, y, z, inflation 0 and no mirroring.
			cube_r1.func_78784_a(14, 8).func_228303_a_(1.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7897F, 0.8143F, 0.0683F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 20.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, -0.8727F, 0.0F);
			cube_r3.func_78784_a(16, 0).func_228303_a_(1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -1.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.6109F, 0.0F);
			cube_r4.func_78784_a(26, 8).func_228303_a_(-2.0F, 0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Claws = new ModelRenderer(this);
			// Claws is never rotated by the animation, so it stays fixed to the body.
			Claws.func_78793_a(1.0F, 20.0F, -3.0F);
			Claws.func_78784_a(0, 28).func_228303_a_(-3.0F, 1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Claws.func_78784_a(22, 23).func_228303_a_(0.0F, 1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Claws.func_78792_a(cube_r5);
			// 1.0472 radians is 60 degrees, tilting both front claw tips about the Claws pivot.
			setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
			cube_r5.func_78784_a(8, 28).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(14, 28).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main holds all static body and shell boxes at the ground pivot. Boxes with a zero
			// size on one axis are flat single-face planes.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(10, 15).func_228303_a_(1.0F, -6.0F, 1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-2.0F, -6.0F, 1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(20, 15).func_228303_a_(-1.0F, -6.0F, 1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(20, 28).func_228303_a_(-3.0F, -5.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-4.0F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 34).func_228303_a_(1.0F, -6.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 34).func_228303_a_(1.0F, -7.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 34).func_228303_a_(-1.0F, -7.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 34).func_228303_a_(-1.0F, -6.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 23).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-2.0F, -5.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 32).func_228303_a_(-3.0F, -5.0F, -5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 33).func_228303_a_(-4.0F, -5.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 32).func_228303_a_(-5.0F, -5.0F, -7.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 33).func_228303_a_(4.0F, -5.0F, -7.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 32).func_228303_a_(1.0F, -5.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 33).func_228303_a_(3.0F, -5.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 32).func_228303_a_(2.0F, -5.0F, -5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 8).func_228303_a_(-1.0F, -5.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 20).func_228303_a_(2.0F, -7.0F, -2.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(19, 29).func_228303_a_(-4.0F, -7.0F, -2.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(31, 7).func_228303_a_(-1.0F, -9.0F, -2.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only root parts are drawn; each root draws its children, so the cube_r parts must not be
		 * rendered here again.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Claws.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes pitch, yaw and roll directly, replacing any earlier angles on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render; only limb motion is used, and head angles and age are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two leg groups roll opposite ways by cos(limbSwing) times the swing strength.
			// For example, at limbSwing 0 and strength 0.5, bone2 rolls 0.5 rad and bone rolls
			// -0.5 rad; when standing still the strength is 0, so both return to 0. This
			// overwrites the zero roll set in the constructor, while the cube_r child angles are
			// left untouched.
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		}
	}
}
