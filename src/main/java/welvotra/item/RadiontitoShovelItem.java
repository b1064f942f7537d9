/*
 * Builds a shovel through ShovelItem, which receives the radiontito material, damage and speed in
 * its constructor.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiontitoShovelItem extends ShovelItem {

    /**
     * Durability 1990, speed 15, enchantability 62 and diamond-tier drop rules; the repair tag is
     * specific to the shovel.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1990, 15f, 0f, 62, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:radiontito_shovel_repair_items")));

    public RadiontitoShovelItem(Properties properties) {
        // Attack damage 17 and attack speed modifier 9.
        super(TOOL_MATERIAL, 17, 9, properties);
    }
}
