/*
 * Builds an axe on a diamond-tier material that has its own repair-item tag. Blocks in the
 * incorrect-for-diamond tag do not count as correct for drops with it.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Especial_ender_pearlAxeItem extends AxeItem {
    /**
     * Durability 1990, mining speed 15, no extra damage bonus, enchantment value 62.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1990,
            15,
            0,
            62,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:especial_ender_pearl_axe_repair_items")));

    public Especial_ender_pearlAxeItem(Item.Properties properties) {
        // 17 is the attack damage, added to the material's bonus of 0. 9 is the attack speed
        // modifier.
        super(
                TOOL_MATERIAL,
                17,
                9,
                properties
        );
    }
}
