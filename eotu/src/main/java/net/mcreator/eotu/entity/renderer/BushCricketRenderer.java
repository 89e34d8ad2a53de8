/*
 * Draws the bush cricket mob on the client. A handler runs on the model registry event and binds
 * the entity type to a mob renderer, which pairs a hand-built box model with one fixed texture.
 * The model's constructor builds three root parts, each carrying rotated child boxes, and the
 * render call draws only those roots, which carry their children with them. On each frame, the
 * animation method turns the two leg roots about their Y axis in opposite directions from the walk
 * cycle, while every child keeps the angles it was given at construction.
 */
package net.mcreator.eotu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eotu.entity.BushCricketEntity;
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

@OnlyIn(Dist.CLIENT)
public class BushCricketRenderer {
	/**
	 * Its subscriber method is not static, so an instance of this class must be registered on the
	 * event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BushCricketEntity.entity, renderManager -> {
				// The third argument, 0.5, is the radius of the shadow under the mob; the renderer
				// is an anonymous subclass so that it can supply its own texture.
				return new MobRenderer(renderManager, new ModelBushCricket(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every bush cricket gets the same texture, since the entity argument is
						// never consulted; the image should be 64 by 64 to match the texture size
						// the model declares.
						return new ResourceLocation("eotu:textures/bushcricket.png");
					}
				};
			});
		}
	}

	/**
	 * bone and bone2 are the animated roots and bb_main is a root that never moves; each cube_r
	 * part holds a single box so it can carry its own rotation, because angles belong to a part
	 * rather than to a box.
	 */
	public static class ModelBushCricket extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public ModelBushCricket() {
			// Texture width and height in pixels; each box's texture offset plus its unwrapped
			// size must stay inside these 64 by 64 bounds.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Pivot for the first leg group; its children's pivots are offsets from this point,
			// and the Y swing set in the animation method turns about it.
			bone.func_78793_a(-4.0F, 16.0F, -5.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians, so 0.3491 used below is about 20 degrees.
			setRotationAngle(cube_r1, 0.5355F, -0.4718F, -0.9171F);
			cube_r1.func_78784_a(34, 34).func_228303_a_(-10.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 2.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(0, 47).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, 0.0F, 2.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5873F, -0.402F, 1.0394F);
			cube_r3.func_78784_a(0, 44).func_228303_a_(1.0F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 2.0F, 2.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2182F, -0.3491F);
			cube_r4.func_78784_a(20, 47).func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 0.0F, 5.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7083F, 1.2316F, 0.6795F);
			// Texture fit check: a 10 by 2 by 2 box unwraps to 2 times (2 + 10) = 24 pixels wide
			// and 2 + 2 = 4 high, so starting at (40, 15) it ends exactly at column 64, the edge
			// of the sheet.
			cube_r5.func_78784_a(40, 15).func_228303_a_(-11.0F, 0.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Second leg group; several of its children mirror those of bone with the Y and Z
			// angle signs flipped, for example cube_r7 against cube_r5.
			bone2.func_78793_a(4.0F, 13.0F, 10.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7418F, 0.3491F, 0.0F);
			cube_r6.func_78784_a(30, 0).func_228303_a_(0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 3.0F, -10.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7083F, -1.2316F, -0.6795F);
			cube_r7.func_78784_a(0, 25).func_228303_a_(1.0F, 0.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 5.0F, -15.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
			cube_r8.func_78784_a(20, 49).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 3.0F, -15.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5873F, 0.402F, 1.0394F);
			cube_r9.func_78784_a(20, 42).func_228303_a_(1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, 5.0F, -13.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.2182F, 0.3491F);
			cube_r10.func_78784_a(0, 49).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.0F, 3.0F, -13.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5873F, 0.402F, -1.0394F);
			cube_r11.func_78784_a(0, 42).func_228303_a_(-10.0F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// A pivot at Y 24 puts this part's origin on the model's base line, so body boxes
			// spanning Y -9 to -6 sit above it; boxes added directly to bb_main have no rotation
			// of their own.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(20, 15).func_228303_a_(-2.0F, -9.0F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(40, 42).func_228303_a_(-2.0F, -9.0F, -8.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-2.0F, -9.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(18, 34).func_228303_a_(-1.0F, -8.0F, 5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(14, 47).func_228303_a_(2.0F, -8.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 47).func_228303_a_(-3.0F, -8.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, -10.0F, -8.0F);
			bb_main.func_78792_a(cube_r12);
			// cube_r12 and cube_r14 form a mirrored pair: they share pivot height and X angle but
			// have opposite X offsets and Y angles (0.3927 against -0.3927), so they spread apart
			// symmetrically.
			setRotationAngle(cube_r12, 0.2618F, 0.3927F, 0.0F);
			cube_r12.func_78784_a(24, 25).func_228303_a_(-1.0F, 0.0F, -9.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, -9.0F, -7.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, 0.2618F, 0.0F);
			cube_r13.func_78784_a(28, 47).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, -10.0F, -8.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, -0.3927F, 0.0F);
			cube_r14.func_78784_a(42, 25).func_228303_a_(0.0F, 0.0F, -9.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.0F, -9.0F, -7.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2618F, -0.2618F, 0.0F);
			cube_r15.func_78784_a(34, 47).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, -11.0F, 10.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7418F, -0.3491F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.0F, -7.0F, -7.0F);
			bb_main.func_78792_a(cube_r17);
			// Mirrored by cube_r19, which flips the X offset and the signs of the Y and Z angles.
			setRotationAngle(cube_r17, 0.4235F, 0.233F, -0.4733F);
			cube_r17.func_78784_a(0, 51).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -7.0F, 9.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2618F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, -7.0F, -7.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.4235F, -0.233F, 0.4733F);
			cube_r19.func_78784_a(4, 51).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here, and each one draws its attached children inside
			// its own transform, so a new part must be attached to one of these roots or it will
			// never appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once; the constructor uses it to give each child a fixed
		 * pose that nothing changes later, since the animation method sets only the roots' Y
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swings bone about its Y axis as cos(limbSwing) * limbSwingAmount, so a standing mob
			// (limbSwingAmount = 0) keeps it at rest and faster movement widens the swing; with
			// limbSwingAmount = 0.5 at limbSwing = 0 the angle is 0.5 rad.
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Same swing with the sign flipped, so the two leg groups turn opposite ways: at
			// limbSwing 0 and limbSwingAmount 0.5, bone2 sits at -0.5 rad while bone sits at 0.5,
			// and at limbSwing pi/2 both pass through zero.
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
