/*
 * Draws the Formica ereptor queen on the client. A handler hands the queen's entity type to an
 * anonymous MobRenderer, which uses a fixed texture, a 0.5 shadow and the model defined below. The
 * model is built once in its constructor as four root parts: head, two leg groups named bone and
 * bone2, and the body bb_main. The two cube_r parts hang from head. Each frame, func_225597_a_
 * first sets the part angles from head pose and limb swing, and then func_225598_a_ draws the
 * roots.
 */
package net.mcreator.eotu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eotu.entity.FormicaEreptorQueenEntity;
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
public class FormicaEreptorQueenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs per render manager, so a new model instance is built for each
			// renderer it makes.
			RenderingRegistry.registerEntityRenderingHandler(FormicaEreptorQueenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFormicaEreptorQueen(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eotu:textures/formica_ereptor_queen_texture.png");
						}
					});
		}
	}
	public static class ModelFormicaEreptorQueen extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;
		public ModelFormicaEreptorQueen() {
			// The two fields are the texture sheet width and height. Every texture offset below
			// must fall within this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			// All root parts are pivoted at y 24, so box coordinates are relative to a point 24
			// units down. For example, a box at y -4 with height 2 spans heights 20 to 22 from the
			// model top.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Boxes with one dimension of 0 are flat planes, used here for the thin head details.
			head.func_78784_a(4, 6)
					.func_228303_a_(-1.0F, -5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3)
					.func_228303_a_(1.0F, -6.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 6)
					.func_228303_a_(-1.0F, -5.0F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 4)
					.func_228303_a_(1.0F, -5.0F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 6)
					.func_228303_a_(1.0F, -4.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 0)
					.func_228303_a_(-1.0F, -4.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 3).func_228303_a_(-1.0F, -6.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Being a child, cube_r1 is drawn and turned along with head, so it needs no call of
			// its own in the render method.
			head.func_78792_a(cube_r1);
			// 1.5708 is π/2 radians, a quarter turn; cube_r1 is turned on two axes while cube_r2
			// is turned only on y.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 1.5708F);
			cube_r1.func_78784_a(6, 6).func_228303_a_(-7.0F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(6, 4).func_228303_a_(-7.0F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F,
					false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(16, 2)
					.func_228303_a_(-4.0F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 6)
					.func_228303_a_(-3.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 11)
					.func_228303_a_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(17, 10)
					.func_228303_a_(2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 16)
					.func_228303_a_(-3.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 16)
					.func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(16, 0)
					.func_228303_a_(-3.8F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(16, 4)
					.func_228303_a_(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 11)
					.func_228303_a_(3.0F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 16)
					.func_228303_a_(2.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(11, 17)
					.func_228303_a_(2.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 9)
					.func_228303_a_(3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9)
					.func_228303_a_(-2.0F, -4.0F, 4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(12, 12)
					.func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4)
					.func_228303_a_(-1.0F, -5.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 9)
					.func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four roots are drawn, and the head's children come along with it. A new
			// part that is neither added here nor attached to a drawn parent would never appear.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The three fields are the part's rotations about x, y and z, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees and are divided by 180/π to get radians; for
			// example, a 90 degree yaw becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The leg groups rock about z in opposite directions by cos(limbSwing) scaled by
			// limbSwingAmount. With limbSwing 0 and an amount of 1, bone2 gets -1 radian and bone
			// gets +1 radian, while an amount of 0 keeps both at rest.
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.bone.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
