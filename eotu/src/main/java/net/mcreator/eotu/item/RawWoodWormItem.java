/*
 * Defines the edible item eotu:raw_wood_worm. The supplier queued in initElements creates
 * ItemCustom at item registration, after which the object holder fills block with that instance.
 */
package net.mcreator.eotu.item;

import net.mcreator.eotu.EotuModElements;
import net.mcreator.eotu.itemgroup.EotUItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EotuModElements.ModElement.Tag
public class RawWoodWormItem extends EotuModElements.ModElement {
	@ObjectHolder("eotu:raw_wood_worm")
	public static final Item block = null;

	public RawWoodWormItem(EotuModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food is built from 2 and 0.2f, the smaller pair beside the cooked worm's 6 and 0.7f.
			// The item stacks to 64 and appears in the mod tab.
			super(new Item.Properties().func_200916_a(EotUItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

							new Food.Builder().func_221456_a(2).func_221454_a(0.2f)

									.func_221453_d()));
			setRegistryName("raw_wood_worm");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Every stack returns 32, whatever the stack holds.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
