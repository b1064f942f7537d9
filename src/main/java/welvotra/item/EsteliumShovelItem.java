/*
 * Builds a shovel on a diamond-tier material with a shovel-specific repair tag.
 * Incorrect-for-diamond blocks are not treated as correct for drops.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EsteliumShovelItem extends ShovelItem {
    /**
     * Durability 4198, mining speed 20, damage bonus 0, enchantment value 105.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            4198,
            20,
            0,
            105,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:estelium_shovel_repair_items")));

    public EsteliumShovelItem(Item.Properties properties) {
        // The 29 attack damage is added to the material's zero bonus. 19 sets the attack speed
        // modifier.
        super(
                TOOL_MATERIAL,
                29,
                19,
                properties
        );
    }
}
