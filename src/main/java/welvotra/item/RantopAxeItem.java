/*
 * Builds an axe through AxeItem from a rantop tool material with diamond-tier drop rules.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RantopAxeItem extends AxeItem {

    /**
     * Durability 1502, speed 13, no damage bonus, enchantability 50; all rantop tools share these
     * numbers and differ only in repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1502, 13f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rantop_axe_repair_items")));
    public RantopAxeItem(Properties properties) {
        // Attack damage 13 and attack speed modifier 7, passed straight to AxeItem.
        super(TOOL_MATERIAL, 13, 7, properties);
    }
}
