/*
 * Registers the client-side renderer for GreenRoveBeetleLarveEntity and defines the model it
 * draws. When a ModelRegistryEvent reaches registerModels, RenderingRegistry gets a factory that
 * wraps a new ModelGreenRoveBeetleLarve in a MobRenderer with one fixed texture. The model's
 * constructor builds three root pieces, bb_main, bone and bone2, and hangs angled child pieces
 * under them with func_78792_a. func_225598_a_ draws only those three roots, and func_225597_a_
 * resets the field_78796_g turn of bone and bone2 from the walk values on every call.
 */
package net.mcreator.eotu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eotu.entity.GreenRoveBeetleLarveEntity;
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
public class GreenRoveBeetleLarveRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda takes the render manager it is handed and builds a MobRenderer around its
			// own new model instance, with a 0.5 shadow size; the anonymous subclass changes only
			// the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(GreenRoveBeetleLarveEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGreenRoveBeetleLarve(), 0.5f) {
						// Texture of the entity
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity is ignored, so each call returns the same location. The
							// part before the colon is the eotu namespace, so the image must sit
							// under textures/greenrovebeetlelarve.png in that namespace's assets.
							return new ResourceLocation("eotu:textures/greenrovebeetlelarve.png");
						}
					});
		}
	}

	public static class ModelGreenRoveBeetleLarve extends EntityModel<Entity> {
		/**
		 * Only bb_main, bone and bone2 are drawn directly. Every other field is passed once to one
		 * of them through func_78792_a in the constructor and is never drawn on its own.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r2_r2;

		public ModelGreenRoveBeetleLarve() {
			// Both 48 values are assigned before the first new ModelRenderer(this), so every piece
			// created below comes from a model that already holds them.
			field_78090_t = 48;
			field_78089_u = 48;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 0).func_228303_a_(-1.0F, -5.0F, 3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(22, 18).func_228303_a_(1.0F, -4.0F, 10.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(18, 18).func_228303_a_(-1.0F, -4.0F, 10.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 21).func_228303_a_(0.0F, -4.0F, 10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -3.0F, -1.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -3.0F, 2.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -3.0F, -5.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other: their points are at x -1 and 1, their z turns
			// are -0.6109 and 0.6109 rad (about 35 degrees), and both share the same -0.1745 rad
			// (about 10 degrees) x turn.
			setRotationAngle(cube_r3, -0.1745F, 0.0F, -0.6109F);
			cube_r3.func_78784_a(0, 21).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -3.0F, -5.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.6109F);
			cube_r4.func_78784_a(2, 21).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(6, 18).func_228303_a_(1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 16).func_228303_a_(1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 16).func_228303_a_(-3.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-3.0F, -3.0F, 0.0F);
			bone.func_78792_a(cube_r1_r1);
			// cube_r1_r1 and cube_r2_r1 reuse the ±0.5672 rad (about 32.5 degrees) z turns of
			// cube_r1 and cube_r2. func_225597_a_ rewrites field_78796_g only on bone itself, so
			// these children's angles relative to bone never change after construction.
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -0.5672F);
			cube_r1_r1.func_78784_a(10, 11).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(3.0F, -3.0F, -1.0F);
			bone.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.5672F);
			cube_r2_r1.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(10, 14).func_228303_a_(0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 18).func_228303_a_(-3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 18).func_228303_a_(1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(16, 16).func_228303_a_(-3.0F, -3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(-3.0F, -3.0F, -1.0F);
			bone2.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, 0.0F, 0.0F, -0.5672F);
			cube_r1_r2.func_78784_a(10, 9).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1_r2.func_78784_a(0, 14).func_228303_a_(-4.0F, 0.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(3.0F, -3.0F, 0.0F);
			bone2.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0F, 0.0F, 0.5672F);
			cube_r2_r2.func_78784_a(20, 14).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the three roots in turn with identical light, overlay and colour values; a root
		 * added in the constructor is not drawn unless it is also called here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so any earlier value is lost. The constructor
		 * calls it only on child pieces, never on bb_main, bone or bone2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings both leg groups in opposite directions while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: with limbSwing = 0 and limbSwingAmount = 0.5, cos(0) = 1, so bone2 turns
			// -0.5 rad and bone turns +0.5 rad. The two groups always mirror each other, and they
			// stay still when limbSwingAmount is 0.
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// bb_main is never set here, so the body and its children keep the pose given in the
			// constructor. The two lines differ only in the sign of the middle factor.
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
