/*
 * Builds one shared ArmorMaterial and four armor pieces, each passing it with its own slot into
 * Properties.humanoidArmor before the Item constructor runs, so every piece's stats are fixed from
 * that material when the piece is built.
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

/**
 * Abstract armor base; the private constructor limits subclasses to the four nested pieces, which
 * all share ARMOR_MATERIAL. The numbers are those of the Gorgogorgo armor, whose tools share the
 * Magma tools' material.
 */
public abstract class MagmaArmorItem extends Item {
    /**
     * Base durability 75 is scaled per slot, e.g. helmet 11 × 75 = 825; the four humanoid pieces
     * sum to 10 + 30 + 25 + 10 = 75 armor points, BODY is read only by body armor, enchantability
     * is 45, toughness and knockback resistance are 0, and equipping plays the empty sound.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 10, ArmorType.BODY, 30), 45, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:magma_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:magma_armor")));

    /**
     * Reached only from the nested pieces, after humanoidArmor has filled in the Properties.
     */
    private MagmaArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends MagmaArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends MagmaArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends MagmaArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends MagmaArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
