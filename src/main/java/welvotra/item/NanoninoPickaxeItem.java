/*
 * Makes a pickaxe by letting properties.pickaxe attach pickaxe behaviour and stats to a plain Item
 * instead of subclassing a pickaxe type.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NanoninoPickaxeItem extends Item {
    /**
     * Gives diamond-tier harvest limits, 1741 durability, 14.0 mining speed, no extra damage and
     * enchantability 56, with repairs from this pickaxe's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        1741,
        14.0f,
        0.0f,
        56,
        TagKey.create(
                Registries.ITEM,
                ResourceLocation.parse("the_best_cube_game:nanonino_pickaxe_repair_items")

        )
    );
    public NanoninoPickaxeItem (Properties properties) {
        super(properties.pickaxe(
            TOOL_MATERIAL,
            15.0f,
            8.0f
        ));
    }

}
