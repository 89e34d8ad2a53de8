/*
 * Client-side rendering for the leafcutter queen: a handler that, when models are registered,
 * binds a MobRenderer with this box model and a fixed texture to the entity type, plus the model
 * itself. The constructor builds four root parts (head, bone, bone2, bb_main); tilted child parts
 * hang beneath them and keep the fixed angles set here. Each frame the animation method rewrites
 * only the yaw of bone and bone2 and the yaw and pitch of head, so the children's tilts persist.
 * Drawing walks only the four roots, and each child is drawn through its parent.
 */
package net.mcreator.eotu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eotu.entity.LeafCutterQueenEntity;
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
 * Marked client-only, so this class and its nested types are absent on a dedicated server and must
 * not be referenced from common code.
 */
@OnlyIn(Dist.CLIENT)
public class LeafCutterQueenRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only if an instance of this handler is registered
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and a new model each time it is invoked, and 1.5f
			// is the shadow radius under the entity.
			RenderingRegistry.registerEntityRenderingHandler(LeafCutterQueenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLeafcutter_Queen(), 1.5f) {
						// Every queen gets the same texture, whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eotu:textures/leafcutter_queen.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity, so any entity can be handed to it; only the head, bone and bone2 fields are
	 * touched after construction.
	 */
	public static class ModelLeafcutter_Queen extends EntityModel<Entity> {
		private final ModelRenderer head;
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
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r16;

		public ModelLeafcutter_Queen() {
			// The 128 by 128 texture size must match the PNG, or UV offsets such as (64, 0) map to
			// the wrong pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			// head holds no cubes of its own; the head pieces cube_r5 to cube_r11 are parented
			// under it, so the yaw and pitch written to it each frame turn them.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -9.0F);

			bone = new ModelRenderer(this);
			// Box coordinates are relative to this pivot: pivot (0, 24, 11) plus box origin (-2,
			// -17, -20) puts that 4x4x4 box's corner at (-2, 7, -9), and bone's yaw turns all of
			// it around the vertical line through the pivot.
			bone.func_78793_a(0.0F, 24.0F, 11.0F);
			// The texture offset is chained before each box because the box takes its UV from the
			// offset set at that moment; the trailing 0.0F and false mean no inflation and no
			// mirroring.
			bone.func_78784_a(20, 67).func_228303_a_(-2.0F, -17.0F, -20.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(50, 71).func_228303_a_(-10.0F, -11.0F, -11.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(42, 75).func_228303_a_(5.0F, -11.0F, -16.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 75).func_228303_a_(5.0F, -11.0F, -5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent, so cube_r1 sits at (8, -11, -3) from
			// bone's pivot and swings with bone.
			cube_r1.func_78793_a(8.0F, -11.0F, -3.0F);
			bone.func_78792_a(cube_r1);
			// -0.7418 rad is about -42.5 degrees of roll. cube_r3 uses +0.7418 on the other side,
			// and cube_r2/cube_r4 do the same with ±0.8727 (about 50 degrees).
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(36, 63).func_228303_a_(-1.0F, 1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 71).func_228303_a_(-1.0F, 1.0F, -13.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(13.0F, -15.0F, -3.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.8727F);
			cube_r2.func_78784_a(38, 46).func_228303_a_(1.0F, 0.0F, -2.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 50).func_228303_a_(1.0F, 0.0F, -13.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -11.0F, -14.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7418F);
			cube_r3.func_78784_a(16, 63).func_228303_a_(-7.0F, 1.0F, 3.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.0F, -15.0F, -14.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.8727F);
			cube_r4.func_78784_a(28, 35).func_228303_a_(-18.0F, -1.0F, 3.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 to cube_r11 all pivot at head's own pivot, so they turn with the look while
			// each keeps its own fixed tilt.
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			// cube_r5 mirrors cube_r11: the same pitch with yaw and roll negated, and a box origin
			// of 0.2787 versus -3.2787 with width 3, so the two span 0.2787..3.2787 and
			// -3.2787..-0.2787.
			setRotationAngle(cube_r5, 0.1293F, -0.1176F, 0.7341F);
			cube_r5.func_78784_a(10, 80).func_228303_a_(0.2787F, 5.0027F, -8.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			// cube_r6 and cube_r8 mirror the same way: with width 2, origins 0.4019 and -2.4019
			// give spans 0.4019..2.4019 and -2.4019..-0.4019.
			setRotationAngle(cube_r6, 0.419F, 0.5148F, 0.0999F);
			cube_r6.func_78784_a(38, 50).func_228303_a_(0.4019F, -6.1043F, -16.0537F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			// cube_r7 spans -0.3706..1.6294 in x and cube_r9 spans -1.6294..0.3706, each other's
			// reflection.
			setRotationAngle(cube_r7, -0.1569F, 0.4293F, 0.0808F);
			cube_r7.func_78784_a(0, 59).func_228303_a_(-0.3706F, 0.125F, -12.1911F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.419F, -0.5148F, -0.0999F);
			cube_r8.func_78784_a(56, 50).func_228303_a_(-2.4019F, -6.1043F, -16.0537F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1569F, -0.4293F, -0.0808F);
			cube_r9.func_78784_a(74, 50).func_228303_a_(-1.6294F, 0.125F, -12.1911F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r10);
			// Only pitched, by 0.1745 rad or about 10 degrees, so this 6x7x8 box stays centred on
			// the head's axis.
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 31).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1293F, 0.1176F, -0.7341F);
			cube_r11.func_78784_a(20, 80).func_228303_a_(-3.2787F, 5.0027F, -8.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2's children take their pivots relative to (-12, 9, -3), and its yaw is driven
			// opposite to bone's.
			bone2.func_78793_a(-12.0F, 9.0F, -3.0F);
			bone2.func_78784_a(50, 67).func_228303_a_(2.0F, 4.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(28, 75).func_228303_a_(17.0F, 4.0F, 3.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 75).func_228303_a_(2.0F, 4.0F, -2.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.8727F);
			cube_r12.func_78784_a(0, 46).func_228303_a_(-18.0F, -1.0F, -2.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(28, 31).func_228303_a_(-18.0F, -1.0F, 9.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, 4.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7418F);
			cube_r13.func_78784_a(36, 59).func_228303_a_(-7.0F, 1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(16, 59).func_228303_a_(-7.0F, 1.0F, 9.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(20.0F, 4.0F, 5.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7418F);
			cube_r14.func_78784_a(0, 67).func_228303_a_(-1.0F, 1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(25.0F, 0.0F, 5.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.8727F);
			cube_r15.func_78784_a(76, 46).func_228303_a_(1.0F, 0.0F, -2.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is never animated, so its boxes and cube_r16 stay fixed relative to the
			// entity.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(36, 67).func_228303_a_(-2.0F, -17.0F, 8.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(64, 0).func_228303_a_(-5.0F, -21.0F, -5.0F, 10.0F, 12.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 80).func_228303_a_(3.0F, -23.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(76, 75).func_228303_a_(3.0F, -23.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(66, 75).func_228303_a_(-5.0F, -23.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(56, 75).func_228303_a_(-5.0F, -23.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// Relative to bb_main, this pivot lands at (0, 8, 12) in model space; the -0.0873 rad
			// pitch is about -5 degrees.
			cube_r16.func_78793_a(0.0F, -16.0F, 12.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0873F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, 0.0F, 12.0F, 11.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn, so a new part shows up only if it is a child of one of
		 * them or added here; light, overlay and colour reach every part unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes absolute angles in radians, replacing any earlier value rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// MathHelper.cos of limbSwing, scaled by limbSwingAmount: with limbSwing 0 and amount
			// 0.5, bone gets -0.5 rad and bone2 +0.5, so the two swing in opposite directions, and
			// both rest at 0 when amount is 0.
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// netHeadYaw arrives in degrees; dividing by 180/pi gives the radians the part's
			// rotation fields use, so 90 degrees becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same degree-to-radian step as yaw.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
