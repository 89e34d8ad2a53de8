// Launcher of the stand-in (not the game's code): does the game's part of loading the eotu mod.
package launcher;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/** The game's part: finds the mods on the class path, loads them and fires the loading events in order. */
public final class Launcher {
	/** Spawn lists of the loaded biomes. */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> SPAWNS = new LinkedHashMap<>();
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(b -> System.out.println("block " + b));
		ForgeRegistries.ITEMS.getValues().forEach(i -> System.out.println("item " + i));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(s -> System.out.println("sound " + s.getRegistryName()));
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues()) {
			AttributeModifierMap a = LivingEntity.ATTRIBUTES.get(t);
			System.out.println("entity " + t + " " + t.classification + " " + t.width + "x" + t.height + (a == null ? "" : " " + a.getValues()));
		}
		Minecraft.func_71410_x().renderManager.renderers.forEach((t, r) -> System.out.println("renderer " + t + " " + describe(r)));
		SPAWNS.forEach((b, s) -> s.spawners.forEach((c, l) -> l.forEach(x -> System.out.println("spawn " + b + " " + c + " " + x))));
	}

	private static String describe(EntityRenderer<?> r) {
		Class<?> c = r.getClass().isAnonymousClass() ? r.getClass().getSuperclass() : r.getClass();
		return c.getSimpleName() + (r instanceof LivingRenderer<?, ?> l ? " model " + l.model.getClass().getSimpleName() : "") + " shadow " + r.shadowSize;
	}

	/** Loads the mods once. */
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				Path root = url.getProtocol().equals("jar")
						? FileSystems.newFileSystem(Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())).getPath("/")
						: Path.of(url.toURI()).getParent().getParent();
				ModFile file = new ModFile(root);
				// Only the modId entries of mods.toml are read, by a pattern, while Forge parses
				// the whole file as TOML.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
				while (m.find()) {
					ModList.get().add(m.group(1), new ModFileInfo(file));
					MODS.add(new FMLJavaModLoadingContext(m.group(1)));
				}
			}
			for (FMLJavaModLoadingContext mod : MODS) {
				FMLJavaModLoadingContext.setActive(mod);
				for (AnnotationData a : annotations(mod))
					if (a.getAnnotationType().getClassName().equals("net.minecraftforge.fml.common.Mod") && mod.modId.equals(a.getAnnotationData().get("value")))
						Class.forName(a.getClassType().getClassName(), true, cl).getConstructor().newInstance();
			}
			register(ForgeRegistries.BLOCKS, cl);
			register(ForgeRegistries.ITEMS, cl);
			register(ForgeRegistries.SOUND_EVENTS, cl);
			register(ForgeRegistries.ENTITIES, cl);
			post(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES));
			post(new FMLCommonSetupEvent());
			post(new ModelRegistryEvent());
			// FMLClientSetupEvent is posted on every run here, while Forge fires it only on the
			// physical client.
			post(new FMLClientSetupEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().renderManager);
			// BiomeLoadingEvent goes out only for these five biomes, whereas Forge posts it for
			// every biome the game loads.
			for (String b : new String[] {"beach", "jungle", "jungle_hills", "jungle_edge", "plains"}) {
				BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(b), new MobSpawnInfoBuilder());
				MinecraftForge.EVENT_BUS.post(e);
				SPAWNS.put(e.getName(), e.getSpawns());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static Set<AnnotationData> annotations(FMLJavaModLoadingContext mod) {
		return ModList.get().getModFileById(mod.modId).getFile().getScanResult().getAnnotations();
	}

	/** Posts on each mod's bus, that mod being the active one. */
	private static void post(Event e) {
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(e);
		}
	}

	/** The registry's event, then every @ObjectHolder static field of a fitting type gets its entry (class initialised first). */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ClassLoader cl) throws Exception {
		post(new RegistryEvent.Register<>(registry));
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe u = (Unsafe) uf.get(null);
		for (FMLJavaModLoadingContext mod : MODS)
			for (AnnotationData a : annotations(mod))
				if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field f = Class.forName(a.getClassType().getClassName(), true, cl).getDeclaredField(a.getMemberName());
					T value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
					if (Modifier.isStatic(f.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(f.getType()) && f.getType().isInstance(value))
						u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), value);
				}
	}
}
