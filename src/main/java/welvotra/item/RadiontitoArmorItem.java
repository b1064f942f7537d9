/*
 * Groups the four radiontito armor pieces as nested subclasses that share one ArmorMaterial. Each
 * piece's constructor passes its ArmorType to Properties.humanoidArmor, which takes that slot's
 * defense and scaled durability from the material. The abstract base then hands the configured
 * Properties to Item. Only the boots override isFoil.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RadiontitoArmorItem extends Item {

    /**
     * Base durability 66 is multiplied per ArmorType, for example boots 66 × 13 = 858. Defense per
     * slot comes from the map, and the four humanoid pieces never read the BODY entry. The
     * material has enchantability 40, an empty equip sound, and zero toughness and knockback
     * resistance. The asset key names the equipment asset used when the piece is worn.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            66,
            Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 22, ArmorType.CHESTPLATE, 26, ArmorType.HELMET, 9, ArmorType.BODY, 26),
            40,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:radiontito_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:radiontito_armor"))
    );
    /**
     * Private, so only the nested piece classes can extend it; each passes Properties already set
     * up for its slot.
     */
    private RadiontitoArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends RadiontitoArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends RadiontitoArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RadiontitoArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends RadiontitoArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }

        // Boots always show the enchantment glint
        @Override
        public boolean isFoil(ItemStack itemstack) {
            return true;
        }
    }
}
