/*
 * Declares four static Item references that Forge fills through ObjectHolder using the registry
 * names given. initElements builds an anonymous armor material whose integer values come from
 * small per-slot arrays indexed by the slot's index, scaled where noted.
 */
package net.mcreator.eotu.item;

import net.mcreator.eotu.EotuModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EotuModElements.ModElement.Tag

public class WhipSPiderChestplateArmorItem extends EotuModElements.ModElement {
	/**
	 * Each of these fields stays null until an item with the matching registry name is registered;
	 * the annotation supplies the value, not the initializer, so reads before that point see null.
	 */
	@ObjectHolder("eotu:whip_s_pider_chestplate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eotu:whip_s_pider_chestplate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eotu:whip_s_pider_chestplate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eotu:whip_s_pider_chestplate_armor_boots")
	public static final Item boots = null;
	public WhipSPiderChestplateArmorItem(EotuModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the base value for the slot's index and multiplies it by 150; index 2
				// gives 16 * 150 = 2400. The index must be 0 to 3 or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234764_lt_));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "whip_s_pider_chestplate_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
	}

}
