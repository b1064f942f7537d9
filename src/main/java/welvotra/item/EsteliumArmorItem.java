/*
 * Defines a shared armor material and four armor pieces. Each piece feeds its own ArmorType into
 * humanoidArmor, then passes the properties to the private base constructor.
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

public abstract class EsteliumArmorItem extends Item {
    /**
     * Fields in order: durability multiplier 113, defense per slot, enchantment value 68, a silent
     * equip sound, zero toughness, zero knockback resistance, the repair-item tag, and the
     * equipment asset key naming the worn model. A helmet's durability comes out as 11 × 113 =
     * 1243.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(113, Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 38, ArmorType.CHESTPLATE, 45, ArmorType.HELMET, 15, ArmorType.BODY, 45), 68, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:estelium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:estelium_armor")));

    /**
     * Private, so only the nested pieces below can subclass it.
     */
    private EsteliumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends EsteliumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends EsteliumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends EsteliumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends EsteliumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
