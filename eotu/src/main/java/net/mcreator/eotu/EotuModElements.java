/*
 * Finds and starts the mod's elements. The constructor first fills the shared sound map, then
 * walks the annotation scan of the eotu mod file. It loads and instantiates each tagged direct
 * subclass of ModElement, sorts them by sortid and lets each add suppliers to the public block,
 * item and entity lists. EotuMod later reads those lists at registry time. ModElement is the base:
 * a back-reference, a sort key and two hooks that do nothing unless overridden.
 */
package net.mcreator.eotu;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod's elements: every class tagged @ModElement.Tag is created, sorted by its
 * sortid and asked to add its suppliers to the lists below.
 */
public class EotuModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The music discs read their sound from here while they are built, so it is filled before
	 * any element runs.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EotuModElements() {
		// Each name is both the map key and the sound's ID in the eotu namespace; put replaces any
		// entry already under that key.
		for (String name : new String[]{"risingtideaction", "risingtidesafe", "risingtidechristmas", "frontlinesaction", "frontlinessafe",
				"queenofthehillaction", "queenofthehillsafe", "theharvestaction", "theharvestsafe"})
			sounds.put(new ResourceLocation("eotu", name), new SoundEvent(new ResourceLocation("eotu", name)));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("eotu").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loading the class runs its static initializers, so an entity element's
					// static type is built here, before its constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, and each needs a public constructor whose
					// single parameter is exactly this class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure aborts construction, so the mod never starts with a partial
			// element list.
			throw new IllegalStateException(e);
		}
		// Ordering follows compareTo: ids 3 and 26 give 3 - 26 = -23, so BlackAntWorkerEntity
		// comes first; equal ids keep scan order, as this sort is stable.
		Collections.sort(elements);
		// Runs after sorting, so suppliers enter the lists, and later the registries, in sortid
		// order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Callers get the list itself, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EotuModElements elements;
		protected final int sortid;

		public ModElement(EotuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
