/*
 * Builds a shovel through ShovelItem, whose constructor takes the material, damage and speed
 * directly rather than through Properties.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PyriteShovelItem extends ShovelItem {

    /**
     * Same numbers as the pyrite pickaxe and sword materials; only the repair tag,
     * pyrite_shovel_repair_items, differs.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19.0f, 0.0f, 98, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:pyrite_shovel_repair_items")));

    public PyriteShovelItem(Properties properties) {
        // Passes attack damage 27 and attack speed modifier 17 to ShovelItem.
        super(TOOL_MATERIAL, 27, 17, properties);
    }
}
