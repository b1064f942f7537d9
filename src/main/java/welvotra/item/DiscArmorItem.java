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

public abstract class DiscArmorItem extends Item {
	/**
	 * Base durability 135 is scaled per slot, so boots get 135 × 13 = 1755. The map gives each
	 * slot's defense, 81 is the enchantment value, and toughness and knockback resistance are both
	 * 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(135,
			Map.of(ArmorType.BOOTS, 18, ArmorType.LEGGINGS, 45, ArmorType.CHESTPLATE, 54, ArmorType.HELMET, 18,
					ArmorType.BODY, 54),
			81, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("the_best_cube_game:disc_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("the_best_cube_game:disc_armor")));

	private DiscArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends DiscArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DiscArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DiscArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DiscArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
