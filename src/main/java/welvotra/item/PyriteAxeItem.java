/*
 * Builds an axe from a private material with diamond-tier harvest limits, 3811 durability, 19.0
 * mining speed and enchantability 98, repaired from its own item tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PyriteAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        3811,
        19.0f,
        0.0f,
        98,
        TagKey.create(
                Registries.ITEM,
                ResourceLocation.parse("the_best_cube_game:pyrite_axe_repair_items")

        )
    );
    /**
     * The 27.0 damage is added to the material's 0.0 bonus, giving +27.0. The 17.0 is the attack
     * speed modifier.
     */
    public PyriteAxeItem(Properties properties) {
        super(
            TOOL_MATERIAL,
            27.0f,
            17.0f,
            properties
        );
    }
}
