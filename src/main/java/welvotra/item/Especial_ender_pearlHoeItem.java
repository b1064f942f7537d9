/*
 * Builds a hoe on a diamond-tier material whose repair items come from a hoe-specific tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Especial_ender_pearlHoeItem extends HoeItem {
    /**
     * Durability 1990, mining speed 15, a damage bonus of 0 and enchantment value 62.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1990,
            15,
            0,
            62,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:especial_ender_pearl_hoe_repair_items")));

    public Especial_ender_pearlHoeItem(Item.Properties properties) {
        // Attack damage 17 is added to the material's zero bonus. 9 is the attack speed modifier.
        super(
                TOOL_MATERIAL,
                17,
                9,
                properties
        );
    }
}
