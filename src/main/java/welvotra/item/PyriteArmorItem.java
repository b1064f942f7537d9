/*
 * Defines a four-piece armor set whose pieces share one material. Each nested class chooses its
 * slot and passes the material through properties.humanoidArmor, which fills in that slot's
 * defense, durability and equip behaviour before the private constructor gets the properties. The
 * private constructor keeps the nested classes as the only subclasses.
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

public abstract class PyriteArmorItem extends Item {
    /**
     * This single material is shared by all four pieces, so any edit affects the whole set. The
     * 105 scales a per-slot base durability; for example, a helmet gets 11 × 105 = 1155.
     * Enchantability is 63, toughness and knockback resistance are 0, and equipping plays the
     * empty sound event.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        105, Map.of(
            ArmorType.BOOTS, 14,
            ArmorType.LEGGINGS, 35,
            ArmorType.CHESTPLATE, 42,
            ArmorType.HELMET, 14,
            ArmorType.BODY, 42
        ), 63,
        BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
        0,
        0,
        TagKey.create(
                Registries.ITEM,
                ResourceLocation.parse("the_best_cube_game:pyrite_armor_repair_items")
        ),
        ResourceKey.create(
                EquipmentAssets.ROOT_ID,
                ResourceLocation.parse("the_best_cube_game:pyrite_armor")
        )
    );

    /**
     * It takes properties that the calling nested class has already configured for armor.
     */
    private PyriteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends PyriteArmorItem {
        public Helmet(Properties properties) {
            // The helmet gets defense 14 from the map.
            super(properties.humanoidArmor(
                PyriteArmorItem.ARMOR_MATERIAL,
                ArmorType.HELMET 
            ));
        }
    }
    public static class Chestplate extends PyriteArmorItem {
        public Chestplate(Properties properties) {
            // Chestplate durability comes to 16 × 105 = 1680, with defense 42.
            super(properties.humanoidArmor(
                PyriteArmorItem.ARMOR_MATERIAL,
                ArmorType.CHESTPLATE 
            ));
        }
    }

    public static class Leggings extends PyriteArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(
                PyriteArmorItem.ARMOR_MATERIAL,
                ArmorType.LEGGINGS 
            ));
        }
    }
    public static class Boots extends PyriteArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(
                PyriteArmorItem.ARMOR_MATERIAL,
                ArmorType.BOOTS 
            ));
        }
    }
}
