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

public abstract class SangresitaArmorItem extends Item{
    /**
     * Durability 105 is multiplied per piece by the slot's base value, for example 105 × 11 = 1155
     * for the helmet. Enchantment value is 63, with no equip sound, toughness or knockback
     * resistance.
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
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:sangresita_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:sangresita_armor")));

    private SangresitaArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends SangresitaArmorItem{
        public Helmet(Properties properties) {
            // The shared field is read when each piece is built, so reassigning it later leaves
            // existing pieces unchanged.
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.HELMET));
        }
    }
    public static class Chestplate extends SangresitaArmorItem{
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends SangresitaArmorItem{
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends SangresitaArmorItem{
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL ,ArmorType.BOOTS));
        }
    }
}
