/*
 * Checks the client renderers the load registers: which entity types have one, their textures,
 * that each model draws every box it holds, how two models pose, and that the four placeholder
 * models span their hitbox. Rendering collects vertices through a lambda, and private model parts
 * are read by reflection.
 */
package net.mcreator.eotu;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.eotu.entity.*;
import net.mcreator.eotu.entity.renderer.WoodAntMeleeRenderer;
import net.mcreator.eotu.item.FormicaacidItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderersTest {
	@BeforeAll
	static void load() { launcher.Launcher.load(); }

	static EntityRenderer renderer(EntityType<?> t) { return Minecraft.func_71410_x().renderManager.renderers.get(t); }

	/** Renders a client-side entity of the type; the vertices as {x, y, z}. */
	static List<float[]> render(LivingEntity e) {
		List<float[]> v = new ArrayList<>();
		// Each vertex the renderer emits becomes one {x, y, z} entry, in the order it is emitted.
		renderer(e.type).render(e, 0, new MatrixStack(), (x, y, z) -> v.add(new float[] {x, y, z}), 15);
		return v;
	}

	/** The part alone, as posed last; the vertices as {x, y, z}. */
	static List<float[]> draw(ModelRenderer part) {
		List<float[]> v = new ArrayList<>();
		// A fresh MatrixStack means the vertices show only the part's own pose, as the last render
		// call left it.
		part.func_228309_a_(new MatrixStack(), (x, y, z) -> v.add(new float[] {x, y, z}), 15, 0, 1, 1, 1, 1);
		return v;
	}

	static Object field(Object o, String name) throws Exception {
		// getDeclaredField searches only the object's own class, so a part declared in a
		// superclass throws NoSuchFieldException.
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	/** Each mob with a renderer class (the twelve of the first commit and the four placeholders), and the projectile. */
	@Test
	void everyRenderedTypeHasItsRenderer() {
		Set<EntityType<?>> rendered = Set.of(WoodAntWorkerEntity.entity, WoodAntMeleeEntity.entity, FormicaEreptorQueenEntity.entity,
				WoodAntSpitterEntity.entity, HErmitCrabEntity.entity, ArtilleryHermitCrabEntity.entity, BushCricketEntity.entity,
				DesertScorpionEntity.entity, GreenRoveBeetleLarveEntity.entity, HarvestmanEntity.entity, LeafCutterQueenEntity.entity,
				LeafMimicMantisEntity.entity, WoodLouseEntity.entity, BeachTigerBeetleEntity.entity, LeafCutterMajorEntity.entity,
				LeafCutterMediaEntity.entity, FormicaacidItem.arrow);
		// Equal key sets mean that none of the other twelve eotu entity types has a renderer.
		assertEquals(rendered, Minecraft.func_71410_x().renderManager.renderers.keySet());
		assertInstanceOf(SpriteRenderer.class, renderer(FormicaacidItem.arrow));
	}

	@Test
	void mobRenderersGiveTexturesAndDrawEveryBox() throws Exception {
		ClientWorld w = new ClientWorld();
		assertEquals(new ResourceLocation("eotu:textures/woodantmelee.png"), renderer(WoodAntMeleeEntity.entity).func_110775_a(WoodAntMeleeEntity.entity.create(w)));
		assertEquals(new ResourceLocation("eotu:textures/woodlouse.png"), renderer(WoodLouseEntity.entity).func_110775_a(WoodLouseEntity.entity.create(w)));
		// Each box gives eight vertices, and the wood ant melee model holds 37 boxes, so 296.
		assertEquals(8 * 37, render((LivingEntity) WoodAntMeleeEntity.entity.create(w)).size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> r : Minecraft.func_71410_x().renderManager.renderers.entrySet()) {
			// Skips any renderer that is not a LivingRenderer, such as the projectile's.
			if (!(r.getValue() instanceof LivingRenderer<?, ?> l)) continue;
			int boxes = 0;
			// Boxes are counted only in the model's own ModelRenderer fields, and the totals match
			// only if each of those boxes is drawn exactly once.
			for (Field f : l.model.getClass().getDeclaredFields())
				if (f.getType() == ModelRenderer.class) boxes += ((ModelRenderer) field(l.model, f.getName())).boxes.size();
			assertEquals(8 * boxes, render((LivingEntity) r.getKey().create(w)).size(), r.getKey().toString());
		}
	}

	@Test
	void woodAntMeleePosesHeadAndLegs() throws Exception {
		LivingEntity e = (LivingEntity) WoodAntMeleeEntity.entity.create(new ClientWorld());
		// Body yaw 10 and head yaw 40 leave the head turned 30 degrees. The legs should swing by
		// cos(0.5) * 0.8, about 0.702, with the two bones going in opposite directions.
		e.limbSwing = 0.5f;
		e.limbSwingAmount = 0.8f;
		e.rotationYaw = 10;
		e.rotationYawHead = 40;
		render(e);
		WoodAntMeleeRenderer.ModelWoodAntMelee m = (WoodAntMeleeRenderer.ModelWoodAntMelee) ((LivingRenderer) renderer(e.type)).model;
		float roll = (float) Math.cos(0.5) * 0.8f;
		assertEquals(Math.toRadians(30), ((ModelRenderer) field(m, "head")).field_78796_g, 1e-5);
		assertEquals(roll, ((ModelRenderer) field(m, "bone2")).field_78808_h, 1e-5);
		assertEquals(-roll, ((ModelRenderer) field(m, "bone")).field_78808_h, 1e-5);
	}

	/** The queen's and the mantis's heads hold their boxes around a pivot inside them, and turn with the look. */
	@Test
	void headsTurnAboutAPivotInsideThem() throws Exception {
		for (EntityType<?> t : List.of(LeafCutterQueenEntity.entity, LeafMimicMantisEntity.entity)) {
			LivingEntity e = (LivingEntity) t.create(new ClientWorld());
			// The queen's model names this field head and the mantis's model names it Head.
			ModelRenderer head = (ModelRenderer) field(((LivingRenderer) renderer(t)).model, t == LeafCutterQueenEntity.entity ? "head" : "Head");
			render(e);
			List<float[]> still = draw(head);
			assertFalse(still.isEmpty(), t.toString());
			// Rotation points are in pixels, and sixteen of them make one unit of the drawn
			// vertices.
			float[] pivot = {head.rotationPointX / 16, head.rotationPointY / 16, head.rotationPointZ / 16};
			for (int i = 0; i < 3; i++) {
				int a = i;
				// Having some vertex on each side of the pivot on every axis puts the pivot inside
				// the head's bounding box.
				assertTrue(still.stream().anyMatch(p -> p[a] <= pivot[a]) && still.stream().anyMatch(p -> p[a] >= pivot[a]), t + " axis " + i);
			}
			e.rotationYawHead = 30;
			render(e);
			// After the head yaw changes to 30, the first vertex must have moved.
			assertFalse(Arrays.equals(still.get(0), draw(head).get(0)), t.toString());
		}
	}

	@Test
	void placeholderModelsFillTheHitbox() {
		for (EntityType<?> t : MobsTest.FULL) {
			List<float[]> v = render((LivingEntity) t.create(new ClientWorld()));
			// Exactly eight vertices means each placeholder model is a single box.
			assertEquals(8, v.size(), t.toString());
			float[] min = {9, 9, 9}, max = {-9, -9, -9};
			for (float[] p : v)
				for (int i = 0; i < 3; i++) {
					min[i] = Math.min(min[i], p[i]);
					max[i] = Math.max(max[i], p[i]);
				}
			// model space: y points down, the ground is at 24 pixels = 1.5 blocks
			assertArrayEquals(new float[] {-t.width / 2, 1.5f - t.height, -t.width / 2}, min, 1e-5f, t.toString());
			assertArrayEquals(new float[] {t.width / 2, 1.5f, t.width / 2}, max, 1e-5f, t.toString());
		}
	}
}
