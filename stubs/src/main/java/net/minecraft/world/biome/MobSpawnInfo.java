// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo (not the game's code): only what the eotu mod calls.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int weight, field_242589_d, field_242590_e;

		/** Type, weight, and the group's minimum and maximum size. */
		public Spawners(EntityType<?> type, int weight, int min, int max) {
			field_242588_c = type;
			this.weight = weight;
			field_242589_d = min;
			field_242590_e = max;
		}

		@Override public String toString() { return field_242588_c + " weight " + weight + " group " + field_242589_d + "-" + field_242590_e; }
	}
}
