/*
 * Builds a sword by applying Properties.sword with a rantop tool material to a plain Item.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RantopSwordItem extends Item {

    /**
     * Durability 1502, speed 13, no damage bonus, enchantability 50, repaired from the sword's own
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1502, 13f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rantop_sword_repair_items")));

    public RantopSwordItem(Properties properties) {
        // Damage 13 plus the 0 bonus gives 13; the attack speed modifier is 7.
        super(properties.sword(TOOL_MATERIAL, 13, 7));
    }
}
