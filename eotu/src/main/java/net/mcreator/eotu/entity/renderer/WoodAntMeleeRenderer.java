/*
 * Registers a client-side mob renderer for the melee wood ant entity and defines its box model.
 * registerModels binds WoodAntMeleeEntity.entity to a MobRenderer that uses a new
 * ModelWoodAntMelee and one fixed texture. The model hangs bone, bone2 and head beneath bb_main
 * and draws only bb_main. The animation method turns the head from the look angles and gives the
 * two bones equal z swings with opposite signs.
 */
package net.mcreator.eotu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eotu.entity.WoodAntMeleeEntity;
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
public class WoodAntMeleeRenderer {
	/**
	 * The subscribed method is an instance method, so an instance of this class must be registered
	 * on the event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WoodAntMeleeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWoodAntMelee(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eotu:textures/woodantmelee.png");
						}
					});
		}
	}

	/**
	 * Every other part is a child of bb_main, so drawing bb_main draws the whole model. Any angle
	 * on a child applies relative to bb_main.
	 */
	public static class ModelWoodAntMelee extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer head;

		public ModelWoodAntMelee() {
			field_78090_t = 32;
			field_78089_u = 32;

			// bb_main carries two boxes itself and is never rotated by the animation.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.5F, -5.0F, 3.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(16, 0).func_228303_a_(-0.5F, -4.0F, -1.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// bone and bone2 each hold twelve one-unit cubes and both sit at a zero offset from
			// bb_main, so their z swings turn about the same point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bone);
			bone.func_78784_a(0, 17).func_228303_a_(-1.5F, -4.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 17).func_228303_a_(-4.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 17).func_228303_a_(-3.5F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 17).func_228303_a_(-2.5F, -3.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 8).func_228303_a_(3.5F, -1.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 13).func_228303_a_(2.5F, -2.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(1.5F, -3.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 10).func_228303_a_(0.5F, -4.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 19).func_228303_a_(1.5F, -3.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 19).func_228303_a_(0.5F, -4.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 21).func_228303_a_(2.5F, -2.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 21).func_228303_a_(3.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bone2);
			bone2.func_78784_a(16, 15).func_228303_a_(-4.5F, -1.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 15).func_228303_a_(-3.5F, -2.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 15).func_228303_a_(-2.5F, -3.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(4, 15).func_228303_a_(-1.5F, -4.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(16, 13).func_228303_a_(0.5F, -4.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 13).func_228303_a_(1.5F, -3.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 13).func_228303_a_(2.5F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 15).func_228303_a_(3.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 19).func_228303_a_(-1.5F, -4.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(4, 19).func_228303_a_(-2.5F, -3.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 19).func_228303_a_(-3.5F, -2.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(16, 17).func_228303_a_(-4.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// head's x and y angles are overwritten on every animation call from the look angles,
			// so any angle given to head here would not last.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(head);
			head.func_78784_a(0, 8).func_228303_a_(-1.5F, -5.0F, -4.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(6, 26).func_228303_a_(1.0F, -3.0F, -4.0F, 0.0F, 1.0F, -1.0F, 0.0F, false);
			head.func_78784_a(6, 26).func_228303_a_(-1.0F, -3.0F, -4.0F, 0.0F, 1.0F, -1.0F, 0.0F, false);
			head.func_78784_a(4, 24).func_228303_a_(1.5F, -6.0F, -3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 21).func_228303_a_(1.5F, -8.0F, -5.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 24).func_228303_a_(1.5F, -8.0F, -6.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 21).func_228303_a_(1.5F, -7.0F, -4.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 21).func_228303_a_(-1.5F, -7.0F, -4.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 24).func_228303_a_(-1.5F, -6.0F, -3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 21).func_228303_a_(-1.5F, -8.0F, -5.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-1.5F, -8.0F, -6.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn; bone, bone2 and head are rendered through it with their own
			// angles applied.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order, replacing whatever the
		 * animation last set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708, and headPitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone2 and bone get the same value with opposite signs. If the function returns 0.8
			// and limbSwingAmount is 0.5, bone2 gets 0.4 and bone gets −0.4. Both are 0 when
			// limbSwingAmount is 0.
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
