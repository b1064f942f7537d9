/*
 * Makes a pickaxe without subclassing a pickaxe type: properties.pickaxe attaches the tool
 * behaviour and stats to a plain Item.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MentatPickaxeItem extends Item {
    /**
     * Gives diamond-tier harvest limits, 3811 durability, 19.0 mining speed, no extra damage and
     * enchantability 98, with repairs drawn from this pickaxe's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        3811,
        19.0f,
        0.0f,
        98,
        TagKey.create(
                Registries.ITEM,
                ResourceLocation.parse("the_best_cube_game:mentat_pickaxe_repair_items")

        )
    );
    public MentatPickaxeItem (Properties properties) {
        super(properties.pickaxe(
            TOOL_MATERIAL,
            27.0f,
            17.0f
        ));
    }

}
