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

public class EsteliumHoeItem extends HoeItem {
    /**
     * Durability 4198, mining speed 20, a damage bonus of 0 and enchantment value 105.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            4198,
            20,
            0,
            105,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:estelium_hoe_repair_items")));

    public EsteliumHoeItem(Item.Properties properties) {
        // The 29 attack damage adds to the zero material bonus. 19 is the attack speed modifier.
        super(
                TOOL_MATERIAL,
                29,
                19,
                properties
        );
    }
}
