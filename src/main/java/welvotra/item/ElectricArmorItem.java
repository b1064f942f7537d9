/*
 * Builds one shared armor material and four armor pieces from it. Each nested class hands its slot
 * to humanoidArmor, which derives that piece's durability, defense and equipment asset from the
 * material. The outer class is abstract with a private constructor, so only these nested classes
 * can extend it.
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

public abstract class ElectricArmorItem extends Item {
	/**
	 * Base durability 69 is scaled per slot, so leggings get 69 × 15 = 1035. The map gives each
	 * slot's defense, 41 is the enchantment value, and toughness and knockback resistance are both
	 * 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(69,
			Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 23, ArmorType.CHESTPLATE, 28, ArmorType.HELMET, 9,
					ArmorType.BODY, 28),
			41, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("the_best_cube_game:electric_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("the_best_cube_game:electric_armor")));

	private ElectricArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ElectricArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ElectricArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ElectricArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ElectricArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
