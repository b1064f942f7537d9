/*
 * Groups the four rantop armor pieces as nested subclasses that share one ArmorMaterial. Each
 * constructor passes its ArmorType to Properties.humanoidArmor, which applies that slot's defense
 * and durability from the material. The base then passes the result to Item. No piece overrides
 * any behaviour.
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

public abstract class RantopArmorItem extends Item {

    /**
     * Base durability 54 is multiplied per ArmorType, for example helmet 54 × 11 = 594. Defense
     * per slot comes from the map, and the humanoid pieces never read the BODY value. The material
     * has enchantability 32, an empty equip sound, and zero toughness and knockback resistance.
     * The asset key names the equipment asset shown when the piece is worn.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            54,
            Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 18, ArmorType.CHESTPLATE, 22, ArmorType.HELMET, 7, ArmorType.BODY, 22),
            32,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rantop_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:rantop_armor"))
    );
    /**
     * Private, so only the nested piece classes can subclass it, each passing Properties already
     * set for its slot.
     */
    private RantopArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends RantopArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends RantopArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RantopArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends RantopArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
