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

public class GorgogorgoHoeItem extends HoeItem {
    /**
     * Durability 2380, mining speed 16, a damage bonus of 0 and enchantment value 70.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2380,
            16,
            0,
            70,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:gorgogorgo_hoe_repair_items")));

    public GorgogorgoHoeItem(Item.Properties properties) {
        // The 19 attack damage adds to the zero material bonus. 11 is the attack speed modifier.
        super(
                TOOL_MATERIAL,
                19,
                11,
                properties
        );
    }
}
