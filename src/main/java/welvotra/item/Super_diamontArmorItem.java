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

public abstract class Super_diamontArmorItem extends Item{
    /**
     * Durability 98 is multiplied per piece by the slot's base value, for example 98 × 11 = 1078
     * for the helmet. Enchantment value is 59, with an empty equip sound and no toughness or
     * knockback resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(98, Map.of(
            ArmorType.BOOTS, 13,
            ArmorType.LEGGINGS, 33,
            ArmorType.CHESTPLATE, 39,
            ArmorType.HELMET, 13,
            ArmorType.BODY, 39
    ),
            59,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0,
            0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:super_diamont_armor_repair_items")),
    ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:super_diamont_armor")));

    private Super_diamontArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends Super_diamontArmorItem{
        public Helmet(Properties properties) {
            // The field is read at construction, so reassigning it later leaves pieces already
            // built unchanged.
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.HELMET));
        }
    }
    public static class Chestplate extends Super_diamontArmorItem{
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends Super_diamontArmorItem{
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends Super_diamontArmorItem{
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.BOOTS));
        }
    }
}
