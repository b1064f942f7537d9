/*
 * Builds an axe on a diamond-tier material with an axe-specific repair tag. Blocks in the
 * incorrect-for-diamond tag are not counted as correct for drops.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EsteliumAxeItem extends AxeItem {
    /**
     * Durability 4198, mining speed 20, no damage bonus, enchantment value 105.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            4198,
            20,
            0,
            105,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:estelium_axe_repair_items")));

    public EsteliumAxeItem(Item.Properties properties) {
        // Attack damage 29 is added to the material's bonus of 0. 19 is the attack speed modifier.
        super(
                TOOL_MATERIAL,
                29,
                19,
                properties
        );
    }
}
