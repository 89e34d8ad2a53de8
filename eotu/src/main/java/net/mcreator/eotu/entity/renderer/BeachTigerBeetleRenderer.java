/*
 * Sets up the client-side look of one mob. When ModelRegistryEvent fires, a rendering factory is
 * registered for the mob's type. Each renderer it makes pairs a fresh single-box model with one
 * fixed texture. The outer class exists only on the client, and the handler acts only after an
 * instance of it is registered on an event bus.
 */
package net.mcreator.eotu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eotu.entity.BeachTigerBeetleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BeachTigerBeetleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeachTigerBeetleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBeachTigerBeetle(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture, resolved under
							// assets/eotu/textures in the mod's resources.
							return new ResourceLocation("eotu:textures/beachtigerbeetle.png");
						}
					});
		}
	}

	/**
	 * Placeholder while the model art is missing: one box the size of the hitbox (0.6 by 1.8 blocks,
	 * 16 units a block), standing on the ground.
	 */
	public static class ModelBeachTigerBeetle extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelBeachTigerBeetle() {
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// 9.6 = 0.6 × 16 and 28.8 = 1.8 × 16. Starting at minus half the width and minus the
			// full height centres the box sideways and ends it at the part's origin.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.8F, -28.8F, -4.8F, 9.6F, 28.8F, 9.6F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All arguments go unchanged to the single part, so the model adds no transform of its
			// own.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
