/*
 * Builds a hoe through HoeItem from a rantop tool material with diamond-tier drop rules.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RantopHoeItem extends HoeItem {

    /**
     * Durability 1502, speed 13, enchantability 50, no damage bonus; repairs use the hoe-specific
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1502, 13f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rantop_hoe_repair_items")));

    public RantopHoeItem(Properties properties) {
        // Attack damage 13 and attack speed modifier 7, matching the other rantop tools.
        super(TOOL_MATERIAL, 13, 7, properties);
    }
}
