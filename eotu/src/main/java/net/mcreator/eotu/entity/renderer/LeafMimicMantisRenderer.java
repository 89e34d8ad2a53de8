/*
 * Builds and registers the client-side rendering for LeafMimicMantisEntity. On ModelRegistryEvent
 * the handler registers a factory that wraps a new ModelLeafMimicMantis in a MobRenderer with a
 * fixed texture. The model's constructor builds four root parts, Head, bone, bone2 and bb_main,
 * and hangs tilted child cubes under each through setRotationAngle. Each frame func_225597_a_
 * overwrites the Head's angles from the look direction and the y angle of bone and bone2 from limb
 * swing. func_225598_a_ then draws the four roots, and each root carries its children with it.
 */
package net.mcreator.eotu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eotu.entity.LeafMimicMantisEntity;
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

// ##################################################################################################################################################
//		Leaf Mimic Mantis 
// ##################################################################################################################################################
@OnlyIn(Dist.CLIENT)
public class LeafMimicMantisRenderer {
	// ##################################################################################################################################################
	// MODEL REGISTER HANDLER
	// ##################################################################################################################################################
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler, not
		 * the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, and each call builds its
			// own ModelLeafMimicMantis.
			RenderingRegistry.registerEntityRenderingHandler(LeafMimicMantisEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelLeafMimicMantis(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same path is returned for every entity, whatever its state. The eotu
					// prefix makes the file resolve inside that namespace's assets.
					return new ResourceLocation("eotu:textures/leafmimicmantis.png");
				}
			});
		}
	}

	// ##################################################################################################################################################
	// MODEL
	// ##################################################################################################################################################
	public static class ModelLeafMimicMantis extends EntityModel<Entity> {
		/**
		 * Head, bone, bone2 and bb_main are the only parts drawn directly. Every cube_r field is
		 * attached to one of them and is reached only through that parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public ModelLeafMimicMantis() {
			// Both 144 values are assigned before the first new ModelRenderer(this), so every part
			// is built after they are set. Every texture offset used below stays under 144; the
			// largest is 104.
			this.field_78090_t = 144;
			this.field_78089_u = 144;

			Head = new ModelRenderer(this);
			// The pivot is the centre of the head's rear face, where it meets the thorax, so the
			// head turns and tilts in place.
			Head.func_78793_a(-1.0F, -3.0F, -14.0F);
			// The 8-wide centre block is flanked by two 4-wide blocks at x -8 and x 4, so the head
			// spans x -8 to 8 around its pivot.
			Head.func_78784_a(88, 57).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 81).func_228303_a_(-8.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(88, 73).func_228303_a_(4.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other. Their pivots sit at x +1 and -1, their y and
			// z angles have opposite signs, and their boxes start at x 0 and x -2 with width 2.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 4.0F, -1.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2467F, 0.0886F, 0.3381F);
			cube_r1.func_78784_a(30, 89).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 4.0F, -1.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2467F, -0.0886F, -0.3381F);
			cube_r2.func_78784_a(38, 89).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r3 and cube_r5 turn 0.4363 rad (about 25 degrees) to either side about y. As
			// children of Head, they follow the yaw and pitch that are set on Head each frame.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -3.0F, -4.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.4363F, 0.0F);
			cube_r3.func_78784_a(10, 89).func_228303_a_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r4 and cube_r6 are only near-symmetric: their x angles are 0.4461 and 0.4565.
			// Editing one does not keep the other in step.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -3.0F, -7.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4461F, -0.4802F, -0.2174F);
			cube_r4.func_78784_a(64, 57).func_228303_a_(0.0F, 0.0F, -10.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -3.0F, -4.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.4363F, 0.0F);
			cube_r5.func_78784_a(20, 89).func_228303_a_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -3.0F, -7.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4565F, 0.5194F, 0.2391F);
			cube_r6.func_78784_a(40, 57).func_228303_a_(-2.0F, 0.0F, -10.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			// bone starts with zero rotation. func_225597_a_ later sets its y angle from limb
			// swing, which turns its three child cubes about the pivot (4, 1, 10).
			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, 1.0F, 10.0F);
			bone.func_78784_a(16, 85).func_228303_a_(-12.0F, 0.0F, -6.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(56, 81).func_228303_a_(-3.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// With its pivot at bone's origin, this 31-long piece swings about the same point as
			// bone. Its angles equal those of cube_r12 on bone2 with y and z negated.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5942F, -0.5484F, 0.9136F);
			cube_r7.func_78784_a(60, 0).func_228303_a_(1.0F, 0.0F, 0.0F, 31.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-19.0F, 7.0F, -4.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4418F, -0.2909F, -1.0257F);
			cube_r8.func_78784_a(0, 57).func_228303_a_(-18.0F, 0.0F, 0.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-11.0F, 0.0F, -6.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1525F, 0.2136F, -0.6272F);
			cube_r9.func_78784_a(28, 69).func_228303_a_(-12.0F, 0.0F, 0.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			// bone2 plays the same role as bone on the other side. Its x and z angles stay at zero
			// because only its y angle is ever changed.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(13.0F, 8.0F, 6.0F);
			bone2.func_78784_a(56, 85).func_228303_a_(-20.0F, -7.0F, 4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(16, 81).func_228303_a_(-13.0F, -7.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3679F, 0.3369F, 1.1718F);
			cube_r10.func_78784_a(88, 42).func_228303_a_(-1.0F, -2.0F, 0.0F, 19.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.0F, -7.0F, -2.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.143F, -0.2201F, 0.5831F);
			cube_r11.func_78784_a(0, 69).func_228303_a_(0.0F, 0.0F, 0.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-19.0F, -7.0F, 4.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5942F, 0.5484F, -0.9136F);
			cube_r12.func_78784_a(0, 20).func_228303_a_(-31.0F, 0.0F, 0.0F, 31.0F, 2.0F, 2.0F, 0.0F, false);

			// bb_main is never rotated, so its children keep the fixed angles given here. The
			// pivot at y 24 offsets boxes whose y values run from -27 to -22, which places them
			// between y -3 and 2, level with the head pivot at y -3.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(48, 42).func_228303_a_(-5.0F, -24.0F, 5.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -26.0F, 3.0F, 12.0F, 2.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(-6.0F, -27.0F, 5.0F, 10.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(44, 81).func_228303_a_(1.0F, -24.0F, 17.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(32, 81).func_228303_a_(-3.0F, -24.0F, 17.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 89).func_228303_a_(-1.0F, -23.0F, 17.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(54, 89).func_228303_a_(-4.0F, -25.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(46, 89).func_228303_a_(0.0F, -25.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r13, cube_r19 and cube_r20 share the pivot (-8, -17, -13), and cube_r14,
			// cube_r15 and cube_r16 share (6, -17, -14). Each trio fans out from one joint. The
			// two joints are symmetric about x = -1 but differ by one in z, and matching cubes
			// across the trios have their y and z angles negated.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.0F, -17.0F, -13.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.2189F, -0.4494F, 0.2844F);
			cube_r13.func_78784_a(24, 73).func_228303_a_(-2.6298F, -5.8578F, -7.5132F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.0F, -17.0F, -14.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.2189F, 0.4494F, -0.2844F);
			cube_r14.func_78784_a(40, 73).func_228303_a_(0.6298F, -5.8578F, -7.5132F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, -17.0F, -14.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.2618F, 0.0F);
			cube_r15.func_78784_a(56, 73).func_228303_a_(-0.9659F, -1.0F, -6.7412F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.0F, -17.0F, -14.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 2.4408F, 1.0935F, 2.3185F);
			cube_r16.func_78784_a(56, 69).func_228303_a_(-9.0979F, -1.0226F, -0.4266F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r17 and cube_r18 sit at x 1 and x -3, symmetric about x = -1. Their y and z
			// angles are negated, so they splay to opposite sides.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, -25.0F, -8.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1384F, -0.3215F, 0.4152F);
			cube_r17.func_78784_a(80, 69).func_228303_a_(0.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.0F, -25.0F, -8.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1384F, 0.3215F, -0.4152F);
			cube_r18.func_78784_a(104, 69).func_228303_a_(-10.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.0F, -17.0F, -13.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.2618F, 0.0F);
			cube_r19.func_78784_a(72, 73).func_228303_a_(-1.0341F, -1.0F, -6.7412F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-8.0F, -17.0F, -13.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 2.4408F, -1.0935F, -2.3185F);
			cube_r20.func_78784_a(0, 73).func_228303_a_(-0.9021F, -1.0226F, -0.4266F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			// This 20-long piece is centred on x = -1 and tilted -0.1745 rad (about 10 degrees)
			// about x.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0F, -23.0F, 5.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(66, 20).func_228303_a_(-2.0F, -1.0F, -20.0F, 4.0F, 2.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Light, overlay and colour pass unchanged to each root and from there to its children, so
		 * every part is drawn with the same values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten at once, in radians; func_225597_a_ shows this by
		 * writing radians into the same y field. It only assigns fields, so calling it before or
		 * after a part is attached gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// = 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The 1.0f factors leave the value unchanged. The swing scales with limbSwingAmount,
			// so at limbSwingAmount 0 both bone and bone2 return to a y angle of 0.
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The -1.0f makes bone2 always turn by the same amount as bone in the opposite
			// direction. For example, with limbSwingAmount 0.5 and func_76134_b giving 1, bone
			// turns +0.5 rad and bone2 turns -0.5 rad.
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
		}
	}
}
