/*
 * Registers a client-side mob renderer for the hermit crab entity and defines the box model it
 * draws. When the model registry event fires, registerModels binds HErmitCrabEntity.entity to a
 * MobRenderer built from a new ModelHermitCrab and one fixed texture. ModelHermitCrab builds all
 * its parts once, in its constructor. The animation method then writes swing angles into bone,
 * bone2 and Claws from the limb swing values. The draw method renders the four root parts with
 * whatever angles they hold at that moment.
 */
package net.mcreator.eotu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eotu.entity.HErmitCrabEntity;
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
 * Marked client-only, so this class and its nested classes are not meant to load on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class HErmitCrabRenderer {
	/**
	 * The subscribed method is an instance method, so an instance of this class, not the class
	 * itself, must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HErmitCrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHermitCrab(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eotu:textures/hermitcrab.png");
						}
					});
		}
	}

	/**
	 * Part tree: bone holds cube_r1 and cube_r2, bone2 holds cube_r3 and cube_r4, Claws holds
	 * cube_r5, and bb_main has no children. Only the four parents are drawn directly.
	 */
	public static class ModelHermitCrab extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Claws;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;

		public ModelHermitCrab() {
			field_78090_t = 96;
			field_78089_u = 96;

			// bone and bone2 carry no boxes of their own. They only group their tilted child
			// cubes, so one z angle written during animation swings both children together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, -1.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// This is a fixed tilt for the child. The animation writes only to the parents bone,
			// bone2 and Claws, so each child keeps its constructor angles and moves only with its
			// parent.
			setRotationAngle(cube_r1, 0.6981F, -0.4363F, 0.0F);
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

			// Claws holds two boxes directly as well as the child cube_r5, so its x swing moves
			// all three together.
			Claws = new ModelRenderer(this);
			Claws.func_78793_a(1.0F, 20.0F, -3.0F);
			Claws.func_78784_a(0, 28).func_228303_a_(-3.0F, 1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Claws.func_78784_a(22, 23).func_228303_a_(0.0F, 1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Claws.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
			cube_r5.func_78784_a(8, 28).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(14, 28).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// The boxes on bb_main are never rotated by the animation, so this body stays still
			// while the other three parts move.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(10, 15).func_228303_a_(1.0F, -6.0F, 1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-2.0F, -6.0F, 1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(20, 15).func_228303_a_(-1.0F, -6.0F, 1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(20, 28).func_228303_a_(-3.0F, -5.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-4.0F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Boxes with one zero size, here and in several rows below, are flat panels rather
			// than solid cubes.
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
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children attached in the constructor are drawn through these four calls, each with
			// its parent's current angles applied on top of its own.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Claws.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. The constructor uses it for
		 * the fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Claws swing about x with the same rate as bone2, but with π added to the argument.
			// Every angle set here is multiplied by limbSwingAmount, so with an amount of 0 all
			// three angles are 0.
			this.Claws.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// bone uses a rate of 1.0 where bone2 uses 0.6662, so for the same limbSwing it gets a
			// different argument: limbSwing 3 gives 3.0 here against about 1.999 for bone2. The
			// extra 1.0f factor leaves the value unchanged.
			this.bone.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
