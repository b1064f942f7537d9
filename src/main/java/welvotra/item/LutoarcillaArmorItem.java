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

public abstract class LutoarcillaArmorItem extends Item {
	/**
	 * The library treats 120 as a per-slot multiplier, so a helmet gets 11 x 120 = 1320 uses.
	 * Defense is 16, 40, 48 and 16 for boots, leggings, chestplate and helmet, and enchantability
	 * is 72. Toughness and knockback resistance are both 0, and the equip sound is empty.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(120,
			Map.of(ArmorType.BOOTS, 16, ArmorType.LEGGINGS, 40, ArmorType.CHESTPLATE, 48, ArmorType.HELMET, 16,
					ArmorType.BODY, 48),
			72, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("the_best_cube_game:lutoarcilla_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:lutoarcilla_armor")));

	private LutoarcillaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LutoarcillaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LutoarcillaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LutoarcillaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LutoarcillaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
