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

public abstract class TourmalineArmorItem extends Item{
    /**
     * Durability 98 is scaled per piece by the slot's base value, for example 98 × 13 = 1274 for
     * the boots. Enchantment value is 59, the equip sound is empty, and toughness and knockback
     * resistance are 0.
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
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:tourmaline_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:tourmaline_armor")));

    private TourmalineArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends TourmalineArmorItem{
        public Helmet(Properties properties) {
            // The shared field is read when each piece is built, so reassigning it later has no
            // effect on existing pieces.
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.HELMET));
        }
    }
    public static class Chestplate extends TourmalineArmorItem{
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends TourmalineArmorItem{
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends TourmalineArmorItem{
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.BOOTS));
        }
    }
}
