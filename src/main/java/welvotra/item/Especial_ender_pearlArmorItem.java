/*
 * Defines one shared armor material and four armor-piece items built on it. Each piece passes its
 * own ArmorType to humanoidArmor and hands the resulting properties to the private base
 * constructor.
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

public abstract class Especial_ender_pearlArmorItem extends Item {
    /**
     * Record fields in order: durability multiplier 66, defense per slot, enchantment value 40, a
     * silent equip sound, zero toughness, zero knockback resistance, the repair-item tag, and the
     * equipment asset key for the worn model. humanoidArmor multiplies 66 by the slot's base
     * durability, so a helmet gets 11 × 66 = 726.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(66, Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 22, ArmorType.CHESTPLATE, 26, ArmorType.HELMET, 9, ArmorType.BODY, 26), 40, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:especial_ender_pearl_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:especial_ender_pearl_armor")));

    /**
     * Private, so only the nested piece classes can extend it.
     */
    private Especial_ender_pearlArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends Especial_ender_pearlArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends Especial_ender_pearlArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends Especial_ender_pearlArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends Especial_ender_pearlArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
