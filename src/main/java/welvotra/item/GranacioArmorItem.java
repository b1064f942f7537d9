/*
 * Declares one armor material and four wearable pieces that share it; each nested class picks its
 * armor type and hands the resulting properties to the private constructor. Because that
 * constructor is private, only these nested classes can extend the base type.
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

public abstract class GranacioArmorItem extends Item {
	/**
	 * The library scales base durability 81 per piece, so a chestplate gets 81 × 16 = 1296; the
	 * map gives each piece's defense, 49 is enchantability, the equip sound is empty, toughness is
	 * 3 and knockback resistance 0.3 per piece, and the resource key picks the worn-armor asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(81,
			Map.of(ArmorType.BOOTS, 25, ArmorType.LEGGINGS, 37, ArmorType.CHESTPLATE, 39, ArmorType.HELMET, 26, ArmorType.BODY, 39), 49,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:granacio_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:granacio_armor")));
	private GranacioArmorItem(Properties properties) {
		super(properties);
	}
	public static class Helmet extends GranacioArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	public static class Chestplate extends GranacioArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	public static class Leggings extends GranacioArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	public static class Boots extends GranacioArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
