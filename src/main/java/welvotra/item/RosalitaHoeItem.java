/*
 * Builds a hoe through HoeItem from a rosalita tool material with diamond-tier drop rules.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosalitaHoeItem extends HoeItem {

    /**
     * Durability 3072, speed 18, enchantability 84, no damage bonus; repairs use the hoe-specific
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rosalita_hoe_repair_items")));

    public RosalitaHoeItem(Properties properties) {
        // Attack damage 23 and attack speed modifier 14, matching the rosalita axe and shovel.
        super(TOOL_MATERIAL, 23, 14, properties);
    }
}
