/*
 * Groups the four rosalita armor pieces as nested subclasses that share one ArmorMaterial. Each
 * constructor passes its ArmorType to Properties.humanoidArmor, which sets that slot's defense and
 * durability from the material. The base then gives the result to Item. No piece overrides any
 * behaviour.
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

public abstract class RosalitaArmorItem extends Item {

    /**
     * Base durability 90 is multiplied per ArmorType, for example helmet 90 × 11 = 990. Defense
     * per slot comes from the map, and these four humanoid pieces ignore the BODY entry. The
     * material has enchantability 54, an empty equip sound, and zero toughness and knockback
     * resistance. The asset key names the equipment asset used for the worn look.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            90,
            Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 12, ArmorType.BODY, 36),
            54,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rosalita_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:rosalita_armor"))
    );
    /**
     * Private, so only the nested piece classes can extend it, each supplying Properties
     * configured for its slot.
     */
    private RosalitaArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends RosalitaArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends RosalitaArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RosalitaArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends RosalitaArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
