/*
 * Defines four armor pieces that share one armor material, so every piece gets the same durability
 * multiplier, enchantability, repair tag and equipment asset. The abstract base has a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend it.
 * Each nested class passes its own slot to humanoidArmor, and the resulting properties then reach
 * Item.
 */
package welvotra.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LuminaritaArmorItem extends Item {
	/**
	 * The library treats 105 as a per-slot multiplier, so a helmet gets 11 x 105 = 1155 uses.
	 * Defense per slot comes from the map, and enchantability is 63. Toughness and knockback
	 * resistance are both 0, and the equip sound is empty.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(105,
			Map.of(ArmorType.BOOTS, 14, ArmorType.LEGGINGS, 35, ArmorType.CHESTPLATE, 42, ArmorType.HELMET, 14,
					ArmorType.BODY, 42),
			63, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:luminarita_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:luminarita_armor")));

	private LuminaritaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LuminaritaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LuminaritaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LuminaritaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LuminaritaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
