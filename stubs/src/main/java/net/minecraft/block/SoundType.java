// Stand-in for Minecraft's net.minecraft.block.SoundType (not the game's code): only what the eotu mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_226947_m_ = new SoundType(), field_185850_c = new SoundType();
}
