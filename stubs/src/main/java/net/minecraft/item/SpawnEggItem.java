// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem (not the game's code): only what the eotu mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

public class SpawnEggItem extends Item {
	public final EntityType<? extends MobEntity> type;
	public final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<? extends MobEntity> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
