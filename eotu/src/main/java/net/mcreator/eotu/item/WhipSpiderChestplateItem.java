/*
 * Defines one chest armor item. initElements builds an anonymous armor material from per-slot
 * arrays, then adds a supplier to the shared elements.items list. When invoked, that supplier
 * creates an ArmorItem for the chest slot with this material, the mod's item group and a custom
 * texture path. The registry name it sets matches the body ObjectHolder, so body is filled once
 * that item is registered.
 */
package net.mcreator.eotu.item;

import net.mcreator.eotu.EotuModElements;
import net.mcreator.eotu.itemgroup.EotUItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EotuModElements.ModElement.Tag

public class WhipSpiderChestplateItem extends EotuModElements.ModElement {
	@ObjectHolder("eotu:whip_spider_chestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eotu:whip_spider_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("eotu:whip_spider_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("eotu:whip_spider_chestplate_boots")
	public static final Item boots = null;
	public WhipSpiderChestplateItem(EotuModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value for the slot's index times 30; index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value, 30; every other slot index gives 0.
				return new int[]{0, 0, 30, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "whip_spider_chestplate";
			}

			@Override
			public float func_200901_e() {
				return 5F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Construction is deferred until the supplier is called. The lambda captures
		// armormaterial, so the material must be built first and stay effectively final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EotUItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2; for example, CHEST yields
				// eotu:textures/models/armor/whipspiderchestplate_layer_1.png.
				return "eotu:textures/models/armor/" + "whipspiderchestplate" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whip_spider_chestplate_chestplate"));
	}
}
