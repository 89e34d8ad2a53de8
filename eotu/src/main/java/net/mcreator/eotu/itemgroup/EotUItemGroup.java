/*
 * Creates a creative item group named "tabeot_u" with the logo item as its icon and no search bar,
 * and keeps it in a static field for other elements to reference.
 */
package net.mcreator.eotu.itemgroup;

import net.mcreator.eotu.EotuModElements;
import net.mcreator.eotu.item.EotULogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EotuModElements.ModElement.Tag
public class EotUItemGroup extends EotuModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that call.
	 */
	public static ItemGroup tab;

	public EotUItemGroup(EotuModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabeot_u") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call.
				return new ItemStack(EotULogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}

}
