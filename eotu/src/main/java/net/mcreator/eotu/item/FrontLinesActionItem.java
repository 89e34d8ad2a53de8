/*
 * Registers a RARE music disc that stacks to one, with id eotu:front_lines_action. initElements
 * queues a supplier for MusicDiscItemCustom, and Forge injects the registered disc into block.
 */
package net.mcreator.eotu.item;

import net.mcreator.eotu.EotuModElements;
import net.mcreator.eotu.itemgroup.EotUItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@EotuModElements.ModElement.Tag
public class FrontLinesActionItem extends EotuModElements.ModElement {
	@ObjectHolder("eotu:front_lines_action")
	public static final Item block = null;

	public FrontLinesActionItem(EotuModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from EotuModElements.sounds by eotu:frontlinesaction inside the
			// constructor, so that entry must exist before the supplier runs. Comparator output is
			// 0.
			super(0, EotuModElements.sounds.get(new ResourceLocation("eotu:frontlinesaction")), new Item.Properties().func_200916_a(EotUItemGroup.tab)
					.func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("front_lines_action");
		}
	}
}
