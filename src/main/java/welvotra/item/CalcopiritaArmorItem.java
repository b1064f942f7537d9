/*
 * Builds one shared armor material and four armor pieces from it. Each nested class passes its
 * slot to humanoidArmor, which turns the material's values into that piece's durability, defense
 * and equipment asset before the properties reach Item. The outer class is abstract and has a
 * private constructor, so only these nested classes can extend it.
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

public abstract class CalcopiritaArmorItem extends Item {
	/**
	 * Base durability 113 is scaled per slot, so a helmet gets 113 × 11 = 1243. The map gives each
	 * slot's defense, 68 is the enchantment value, and toughness and knockback resistance are both
	 * 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(113,
			Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 38, ArmorType.CHESTPLATE, 45, ArmorType.HELMET, 15,
					ArmorType.BODY, 45),
			68, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("the_best_cube_game:calcopirita_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("the_best_cube_game:calcopirita_armor")));

	private CalcopiritaArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends CalcopiritaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CalcopiritaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CalcopiritaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CalcopiritaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
