/*
 * Registers the client-side renderer for HarvestmanEntity and defines the model it draws. On a
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelHarvestman in a MobRenderer with a fixed texture. The constructor builds three roots: bone
 * and bone2, each carrying eight angled child pieces, and bb_main, carrying the body boxes and
 * cube_r17. func_225598_a_ draws only the roots, and func_225597_a_ resets the field_78796_g turn
 * of bone and bone2 from the walk values on each call, leaving bb_main as built.
 */
package net.mcreator.eotu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eotu.entity.HarvestmanEntity;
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
public class HarvestmanRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a MobRenderer around its own new model instance with a shadow size
			// of 3, six times the 0.5 used by the larva renderer; only the texture lookup is
			// overridden.
			RenderingRegistry.registerEntityRenderingHandler(HarvestmanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHarvestman(), 3f) {
						// Texture of the entity
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same eotu-namespace location for every entity, so one
							// image covers all harvestmen whatever their state.
							return new ResourceLocation("eotu:textures/harvestman.png");
						}
					});
		}
	}

	public static class ModelHarvestman extends EntityModel<Entity> {
		/**
		 * bone, bone2 and bb_main are the only fields drawn directly. The seventeen cube_r fields
		 * are each passed once to one of them via func_78792_a and are drawn only through it.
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
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r17;

		public ModelHarvestman() {
			// Both 112 values are assigned before the first ModelRenderer is created from this
			// model.
			field_78090_t = 112;
			field_78089_u = 112;

			bone = new ModelRenderer(this);
			// bone alone gets the point (13, 11, 1), while bone2 and bb_main use (0, 24, 0).
			// Adding the difference (13, -13, 1) to bone's box starts gives x -7 or 4 and y -10,
			// the same x and y values at which bone2's boxes start.
			bone.func_78793_a(13.0F, 11.0F, 1.0F);
			bone.func_78784_a(66, 21).func_228303_a_(-20.0F, 3.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(78, 21).func_228303_a_(-20.0F, 3.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 23).func_228303_a_(-9.0F, 3.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 23).func_228303_a_(-9.0F, 3.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone and bone2 each hold eight children: four whose box has 17 as its fourth
			// argument and four with 10. Each child is turned by its own three angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.124F, -0.1231F, 0.7931F);
			cube_r1.func_78784_a(0, 17).func_228303_a_(1.0F, -1.0F, 0.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 3.0F, -1.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0264F, -0.1268F, -0.3077F);
			cube_r2.func_78784_a(0, 19).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 0.0F, 10.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7903F, -0.6178F, 1.05F);
			cube_r3.func_78784_a(36, 15).func_228303_a_(1.0F, -1.0F, 0.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, 3.0F, 4.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2921F, -0.7401F, -0.4194F);
			cube_r4.func_78784_a(44, 19).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-27.0F, 0.0F, 3.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2519F, 0.2443F, -0.8165F);
			cube_r5.func_78784_a(72, 13).func_228303_a_(-18.0F, -1.0F, 0.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-19.0F, 3.0F, 1.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0804F, 0.2494F, 0.3155F);
			cube_r6.func_78784_a(0, 21).func_228303_a_(-10.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-27.0F, 0.0F, -6.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3185F, -0.3035F, -0.8345F);
			cube_r7.func_78784_a(0, 13).func_228303_a_(-18.0F, -1.0F, -1.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-19.0F, 3.0F, -2.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1393F, -0.4149F, 0.3348F);
			cube_r8.func_78784_a(44, 21).func_228303_a_(-10.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 23).func_228303_a_(-7.0F, -10.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(72, 21).func_228303_a_(-7.0F, -10.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(24, 23).func_228303_a_(4.0F, -10.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 23).func_228303_a_(4.0F, -10.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, -10.0F, 2.0F);
			bone2.func_78792_a(cube_r9);
			// Most of bone2's children copy a bone child's angles with the y and z signs flipped;
			// for example, cube_r9 (0.0804, -0.2494, -0.3155) matches cube_r6 (0.0804, 0.2494,
			// 0.3155). cube_r11 and cube_r13 differ from cube_r8 and cube_r1 by a few hundredths,
			// so changing one side does not keep the other in step.
			setRotationAngle(cube_r9, 0.0804F, -0.2494F, -0.3155F);
			cube_r9.func_78784_a(22, 19).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(13.0F, -13.0F, 4.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2519F, -0.2443F, 0.8165F);
			cube_r10.func_78784_a(72, 15).func_228303_a_(1.0F, -1.0F, 0.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.0F, -10.0F, -1.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1201F, 0.4205F, -0.2875F);
			cube_r11.func_78784_a(72, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(13.0F, -13.0F, -5.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3185F, 0.3035F, 0.8345F);
			cube_r12.func_78784_a(36, 17).func_228303_a_(1.0F, -1.0F, -1.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-14.0F, -13.0F, 1.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1186F, 0.1284F, -0.7494F);
			cube_r13.func_78784_a(36, 13).func_228303_a_(-18.0F, -1.0F, 0.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-6.0F, -10.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0264F, 0.1268F, 0.3077F);
			cube_r14.func_78784_a(22, 21).func_228303_a_(-10.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.0F, -10.0F, 5.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2921F, 0.7401F, 0.4194F);
			cube_r15.func_78784_a(66, 19).func_228303_a_(-10.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-12.0F, -13.0F, 11.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7903F, 0.6178F, -1.05F);
			cube_r16.func_78784_a(0, 15).func_228303_a_(-18.0F, -1.0F, 0.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(44, 0).func_228303_a_(-5.0F, -10.0F, -3.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			// bb_main carries two boxes at point (0, 24, 0) and is never turned, so it stays fixed
			// while bone and bone2 swing.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -4.0F, 11.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -11.0F, -4.0F);
			bb_main.func_78792_a(cube_r17);
			// cube_r17 is tipped 0.6981 rad (about 40 degrees) about x, and both its boxes share
			// that tilt. As a child of bb_main, it is not moved by func_225597_a_.
			setRotationAngle(cube_r17, 0.6981F, 0.0F, 0.0F);
			cube_r17.func_78784_a(30, 23).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(34, 23).func_228303_a_(-2.0F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red,
				float green, float blue, float alpha) {
			// Draws bone, bone2 and bb_main in that order with the same light, overlay and colour
			// values; any new root needs a call here to be drawn.
			bone.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields together. The constructor uses it on all seventeen
		 * cube_r children and never on bone, bone2 or bb_main, whose field_78796_g is left for
		 * func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings both leg groups in opposite directions while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: with limbSwing = 0 and limbSwingAmount = 0.3, bone turns +0.3 rad and bone2
			// turns -0.3 rad. The two groups always turn in opposite directions, by an equal amount
			// set by the limb swing amount, and at most by limbSwingAmount.
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Neither line reads the other's result, so their order does not matter. With the +1
			// and -1 factors, the field_78796_g values of the two groups always sum to zero.
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
