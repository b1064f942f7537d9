/*
 * Builds a shovel on a diamond-tier material with a shovel-specific repair tag. Blocks in the
 * incorrect-for-diamond tag are not treated as correct for drops.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Especial_ender_pearlShovelItem extends ShovelItem {
    /**
     * Durability 1990, mining speed 15, damage bonus 0, enchantment value 62.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1990,
            15,
            0,
            62,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:especial_ender_pearl_shovel_repair_items")));

    public Especial_ender_pearlShovelItem(Item.Properties properties) {
        // The attack damage of 17 adds to the material's zero bonus. 9 sets the attack speed
        // modifier.
        super(
                TOOL_MATERIAL,
                17,
                9,
                properties
        );
    }
}
