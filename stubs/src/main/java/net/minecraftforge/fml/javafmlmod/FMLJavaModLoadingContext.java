// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** One per mod, with its own bus; the launcher makes the mod being loaded the active one. */
public class FMLJavaModLoadingContext {
	private static volatile FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) { this.modId = modId; }

	public static FMLJavaModLoadingContext get() { return active; }
	public static void setActive(FMLJavaModLoadingContext context) { active = context; }
	public IEventBus getModEventBus() { return modEventBus; }
}
