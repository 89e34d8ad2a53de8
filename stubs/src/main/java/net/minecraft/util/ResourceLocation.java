// Stand-in for Minecraft's net.minecraft.util.ResourceLocation (not the game's code): only what the eotu mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String s) {
		this(s.substring(0, Math.max(0, s.indexOf(':'))), s.substring(s.indexOf(':') + 1));
	}

	/**
	 * Nothing checks characters here, unlike Minecraft, which throws on an invalid namespace or
	 * path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	@Override public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	@Override public String toString() { return namespace + ":" + path; }
}
