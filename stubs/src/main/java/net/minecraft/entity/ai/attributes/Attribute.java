// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute (not the game's code): only what the eotu mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;
	public final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override public String toString() { return name; }
}
