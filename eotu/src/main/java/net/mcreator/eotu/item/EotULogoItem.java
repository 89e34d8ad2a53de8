/*
 * Declares the mod's logo as a mod element: initElements queues a supplier that builds ItemCustom,
 * which puts itself in the EotU tab under the name eot_u_logo, and the @ObjectHolder field then
 * receives the registered item.
 */
package net.mcreator.eotu.item;

import net.mcreator.eotu.EotuModElements;
import net.mcreator.eotu.itemgroup.EotUItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod's logo, shown as the icon of its creative tab.
 */
@EotuModElements.ModElement.Tag
public class EotULogoItem extends EotuModElements.ModElement {
	@ObjectHolder("eotu:eot_u_logo")
	public static final Item block = null;

	public EotULogoItem(EotuModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EotUItemGroup.tab));
			setRegistryName("eot_u_logo");
		}
	}
}
