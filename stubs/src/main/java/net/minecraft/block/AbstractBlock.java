// Stand-in for Minecraft's net.minecraft.block.AbstractBlock (not the game's code): only what the eotu mod calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	AbstractBlock(Properties properties) { this.properties = properties; }

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = s -> 0;

		private Properties(Material material) { this.material = material; }

		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200947_a(SoundType sound) { soundType = sound; return this; }

		/**
		 * Stores the resistance as given, even below zero, unlike Minecraft, which clamps a
		 * negative resistance to zero.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) { lightLevel = light; return this; }
	}
}
