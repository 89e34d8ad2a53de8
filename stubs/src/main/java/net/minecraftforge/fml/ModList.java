// Stand-in for Forge's net.minecraftforge.fml.ModList (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
	public void add(String modId, ModFileInfo file) { files.put(modId, file); }
}
