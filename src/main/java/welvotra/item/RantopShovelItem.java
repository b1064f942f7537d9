/*
 * Builds a shovel through ShovelItem, which takes the rantop material, damage and speed directly.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RantopShovelItem extends ShovelItem {

    /**
     * Durability 1502, speed 13, enchantability 50 and diamond-tier drop rules; the repair tag
     * belongs to the shovel alone.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1502, 13f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rantop_shovel_repair_items")));

    public RantopShovelItem(Properties properties) {
        // Attack damage 13 and attack speed modifier 7.
        super(TOOL_MATERIAL, 13, 7, properties);
    }
}
