/*
 * Declares a hoe that mines like a diamond tool, with its own durability, speed, enchantability
 * and repair tag, and hands that material to the vanilla hoe constructor.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        3436,
        18.0f,
        0.0f,
        91,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:tourmaline_hoe_repair_items"))
    );

    public TourmalineHoeItem(Properties properties) {
        // 25 and 16 are passed to HoeItem as its attack damage and attack speed.
        super(TOOL_MATERIAL, 25.0f, 16.0f, properties);
    }
}
