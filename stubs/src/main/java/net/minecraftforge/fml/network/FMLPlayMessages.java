// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Forge's spawn packet: it carries the entity to rebuild on the client (EntityType.customClientSpawn). */
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
