/*
 * Builds a hoe from a private material with diamond-tier harvest limits, 1741 durability, 14.0
 * mining speed and enchantability 56, repaired from its own item tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class NanoninoHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        1741,
        14.0f,
        0.0f,
        56,
        TagKey.create(
                Registries.ITEM,
                ResourceLocation.parse("the_best_cube_game:nanonino_hoe_repair_items")

        )
    );
    /**
     * The 15.0 attack damage plus the material's 0.0 bonus gives +15.0, and 8.0 is the attack
     * speed modifier.
     */
    public NanoninoHoeItem(Properties properties) {
        super(
            TOOL_MATERIAL,
            15.0f,
            8.0f,
            properties
        );
    }
}
