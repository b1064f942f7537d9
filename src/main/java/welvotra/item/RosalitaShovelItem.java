/*
 * Builds a shovel through ShovelItem, which takes the rosalita material, damage and speed directly
 * in its constructor.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RosalitaShovelItem extends ShovelItem {

    /**
     * Durability 3072, speed 18, enchantability 84 and diamond-tier drop rules; the repair tag is
     * specific to the shovel.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rosalita_shovel_repair_items")));

    public RosalitaShovelItem(Properties properties) {
        // Attack damage 23 and attack speed modifier 14.
        super(TOOL_MATERIAL, 23, 14, properties);
    }
}
