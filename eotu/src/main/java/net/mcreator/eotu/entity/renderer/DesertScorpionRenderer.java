/*
 * Builds a box model for DesertScorpionEntity and connects it to entity rendering on the client.
 * On a ModelRegistryEvent, registerModels registers a factory that wraps a new ModelDesertScorpion
 * in a MobRenderer with a fixed texture path. The model's constructor builds three root parts,
 * bone, bone2 and bb_main, and hangs child parts off them, each placed, rotated and given texture
 * offsets and boxes once. At render time func_225597_a_ rewrites the field_78796_g of bone and
 * bone2 from the walk values, and func_225598_a_ draws the three roots, passing along the same
 * stack, buffer, light, overlay and colour.
 */
package net.mcreator.eotu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eotu.entity.DesertScorpionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
 * The client-only marker matches the rendering types used throughout, which belong on the client
 * side only.
 */
@OnlyIn(Dist.CLIENT)
public class DesertScorpionRenderer {
	/**
	 * The subscribed method is an instance method, so it runs only if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer it builds gets its own new
			// ModelDesertScorpion instead of sharing one model across renderers.
			RenderingRegistry.registerEntityRenderingHandler(DesertScorpionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDesertScorpion(), 0.5f) {
						// Every desert scorpion is drawn with the same texture, whatever the
						// entity's state, because the entity argument is never read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eotu:textures/desertscorpion.png");
						}
					});
		}
	}

	/**
	 * The part fields are final and assigned once in the constructor; only the field_78796_g of
	 * bone and bone2 changes after that, in func_225597_a_.
	 */
	public static class ModelDesertScorpion extends EntityModel<Entity> {
		/**
		 * bone, bone2 and bb_main are the only parts passed to the draw calls; every cube_r field
		 * is reached through one of them.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Second root, placed at x = -9 where bone sits at x = 9; several of its child rotations
		 * match bone's with the y sign flipped, as with cube_r10 against cube_r1.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Body root; unlike bone and bone2 it carries boxes of its own and is never turned by
		 * func_225597_a_.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		/**
		 * Every child follows the same four steps: create it against this model, set its position,
		 * attach it to a root with func_78792_a, then rotate it and add boxes with func_78784_a
		 * offsets.
		 */
		public ModelDesertScorpion() {
			// These size values are assigned before any part is built with this model, so each
			// part is created against a 112 by 112 texture.
			field_78090_t = 112;
			field_78089_u = 112;

			// No setRotationAngle call is made on bone itself, so its field_78796_g starts at its
			// default until func_225597_a_ overwrites it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(9.0F, 16.0F, -6.0F);

			// Child positions are relative to the root, so cube_r1 at (0, 0, 0) sits exactly at
			// bone's point (9, 16, -6).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(48, 38).func_228303_a_(0.0F, -1.0F, -10.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -2.0F, 5.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9527F, 1.1377F, 0.9062F);
			cube_r2.func_78784_a(0, 67).func_228303_a_(1.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -1.0F, 2.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
			cube_r3.func_78784_a(0, 77).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 12.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, -0.1745F, 0.0F);
			cube_r4.func_78784_a(76, 26).func_228303_a_(0.0F, -1.0F, -10.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -2.0F, 17.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.9527F, 1.1377F, 0.9062F);
			cube_r5.func_78784_a(28, 59).func_228303_a_(1.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, -1.0F, 12.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.0F);
			cube_r6.func_78784_a(60, 73).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Offsets can cross to the far side: cube_r7 at x = -19 under bone at x = 9 lands at x
			// = -10, so turning bone also moves the boxes on the other side of the body.
			cube_r7.func_78793_a(-19.0F, -2.0F, 10.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.003F, -1.1015F, -0.9622F);
			cube_r7.func_78784_a(12, 63).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-15.0F, -1.0F, 6.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.5236F, 0.0F);
			cube_r8.func_78784_a(36, 73).func_228303_a_(-5.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Traced: -18 plus bone's 9 gives x = -9, the same x as bone2's point, so cube_r9 sits
			// on the side bone2 starts from.
			cube_r9.func_78793_a(-18.0F, 0.0F, 6.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.8727F, 0.1745F, 0.0F);
			cube_r9.func_78784_a(52, 26).func_228303_a_(-2.0F, -1.0F, -9.8F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			// bone2's children mirror bone's layout, for example cube_r13 at x = 18 puts it at x =
			// 9, on bone's side.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-9.0F, 16.0F, -6.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8727F, 0.1745F, 0.0F);
			cube_r10.func_78784_a(24, 38).func_228303_a_(-2.0F, -1.0F, -10.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -2.0F, 4.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.003F, -1.1015F, -0.9622F);
			cube_r11.func_78784_a(44, 59).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, -1.0F, 2.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.5236F, 0.0F);
			cube_r12.func_78784_a(24, 73).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(18.0F, 0.0F, 6.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.8727F, -0.1745F, 0.0F);
			cube_r13.func_78784_a(0, 38).func_228303_a_(0.0F, -1.0F, -10.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(19.0F, -2.0F, 11.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.9527F, 1.1377F, 0.9062F);
			cube_r14.func_78784_a(28, 63).func_228303_a_(1.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(15.0F, -1.0F, 6.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.5236F, 0.0F);
			cube_r15.func_78784_a(72, 73).func_228303_a_(1.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, -1.0F, 12.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.5236F, 0.0F);
			cube_r16.func_78784_a(48, 73).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.0F, -2.0F, 16.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.003F, -1.1015F, -0.9622F);
			cube_r17.func_78784_a(12, 59).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 12.0F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.8727F, 0.1745F, 0.0F);
			cube_r18.func_78784_a(28, 26).func_228303_a_(-2.0F, -1.0F, -10.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			// bb_main sits at y = 24, so children with negative y offsets rise above it; cube_r26
			// at y = -24 ends up at y = 0.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// One part can carry several boxes, each with its own texture offset chained just
			// before it; all three boxes here share bb_main's position and zero rotation.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -10.0F, 14.0F, 3.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(28, 67).func_228303_a_(5.0F, -8.0F, -12.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(16, 67).func_228303_a_(-7.0F, -8.0F, -12.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// The three boxes on cube_r19 all share its single rotation; cube_r20 repeats them at
			// x = 9 with the y angle and box x origins flipped.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-9.0F, -6.0F, -13.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.4363F, 0.0F);
			cube_r19.func_78784_a(40, 67).func_228303_a_(-2.0F, -2.0F, -8.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(52, 67).func_228303_a_(-2.0F, 1.0F, -8.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(68, 50).func_228303_a_(-2.0F, -2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(9.0F, -6.0F, -13.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.4363F, 0.0F);
			cube_r20.func_78784_a(64, 67).func_228303_a_(0.0F, -2.0F, -8.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(76, 67).func_228303_a_(0.0F, 1.0F, -8.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 59).func_228303_a_(0.0F, -2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-7.0F, -8.0F, -9.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2618F, 0.4363F, 0.0F);
			cube_r21.func_78784_a(20, 50).func_228303_a_(-2.0F, 0.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(7.0F, -8.0F, -9.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2618F, -0.4363F, 0.0F);
			cube_r22.func_78784_a(36, 50).func_228303_a_(0.0F, 0.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.0F, -8.0F, -11.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.6109F, 0.0F);
			cube_r23.func_78784_a(0, 73).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.0F, -8.0F, -11.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.6109F, 0.0F);
			cube_r24.func_78784_a(12, 73).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// The two boxes on cube_r25 differ only in x origin, 0 and -5, so both share its tilt
			// about the first axis.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.0F, -7.0F, -9.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6981F, 0.0F, 0.0F);
			cube_r25.func_78784_a(12, 77).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(22, 77).func_228303_a_(-5.0F, -1.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -24.0F, 16.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.6981F, 0.0F, 0.0F);
			cube_r26.func_78784_a(52, 50).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -22.0F, 14.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7418F, 0.0F, 0.0F);
			cube_r27.func_78784_a(32, 77).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r31, cube_r29, cube_r28 and cube_r30 step back in z from 13 to 21 with
			// first-axis angles rising from 0.3491 to 2.4435, so each box is tilted further than
			// the one before it.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -13.0F, 19.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.8762F, 0.0F, 0.0F);
			cube_r28.func_78784_a(72, 38).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -10.0F, 17.0F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.2217F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 26).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -18.0F, 21.0F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 2.4435F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 50).func_228303_a_(-2.0F, -3.0304F, 1.6527F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -9.0F, 13.0F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3491F, 0.0F, 0.0F);
			cube_r31.func_78784_a(74, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draw order is bone, bone2, then bb_main, each given the same arguments; a part added
		 * later shows only if it is attached to one of these three roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles straight into the part's fields, overwriting whatever was
		 * there; on bone or bone2 the y value would be replaced again by func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only bone and bone2 are set here, so every other part keeps its constructor angles.
		 * Worked case: if func_76134_b returns 0.8 and limbSwingAmount is 0.5, bone gets 0.4 and
		 * bone2 gets -0.4.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing the two leg groups in opposite directions around the Y axis while walking
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The -1 factor mirrors the line above, so one leg group turns left while the other turns
			// right. With limbSwingAmount at 0, standing still, both yaws come out as 0.
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

	}
}
