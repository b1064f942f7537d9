/*
 * Builds an axe on a diamond-tier material with an axe-specific repair tag. Incorrect-for-diamond
 * blocks do not count as correct for drops.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GorgogorgoAxeItem extends AxeItem {
    /**
     * Durability 2380, mining speed 16, no damage bonus, enchantment value 70.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2380,
            16,
            0,
            70,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:gorgogorgo_axe_repair_items")));

    public GorgogorgoAxeItem(Item.Properties properties) {
        // Attack damage 19 is added to the material's bonus of 0. 11 is the attack speed modifier.
        super(
                TOOL_MATERIAL,
                19,
                11,
                properties
        );
    }
}
