/*
 * Declares a shovel through the vanilla ShovelItem constructor, using a diamond-tier material with
 * its own durability, speed, enchantability and repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        3436,
        18.0F,
        0.0F,
        91,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:tourmaline_shovel_repair_items"))
    );
    public TourmalineShovelItem(Properties properties) {
        // ShovelItem takes the material directly, while the pickaxe and sword apply it through
        // their properties; 25 and 16 are the attack damage and attack speed.
        super(TOOL_MATERIAL, 25.0F, 16.0F, properties);
    }
}
