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

public abstract class SideriteArmorItem extends Item{
    /**
     * Durability 105 is scaled per piece by the slot's base value, for example 105 × 16 = 1680 for
     * the chestplate. Enchantment value is 63, the equip sound is empty, and toughness and
     * knockback resistance are 0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(105, Map.of(
            ArmorType.BOOTS, 14,
            ArmorType.LEGGINGS, 35,
            ArmorType.CHESTPLATE, 42,
            ArmorType.HELMET, 14,
            ArmorType.BODY, 42
    ),
            63,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0,
            0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:siderite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:siderite_armor")));

    private SideriteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends SideriteArmorItem{
        public Helmet(Properties properties) {
            // The shared field is read when each piece is constructed, so reassigning it
            // afterwards does not change pieces already built.
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.HELMET));
        }
    }
    public static class Chestplate extends SideriteArmorItem{
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends SideriteArmorItem{
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends SideriteArmorItem{
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.BOOTS));
        }
    }
}
