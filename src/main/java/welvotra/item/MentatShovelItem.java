/*
 * Builds a shovel whose material gives diamond-tier harvest limits, 3811 durability, 19.0 mining
 * speed and enchantability 98.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MentatShovelItem extends ShovelItem {
    /**
     * The material is private to this class, so its repair tag and stats can change without
     * affecting any other tool.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        3811,
        19.0f,
        0.0f,
        98,
        TagKey.create(
                Registries.ITEM,
                ResourceLocation.parse("the_best_cube_game:mentat_shovel_repair_items")

        )
    );
    /**
     * The 27.0 damage plus the material's 0.0 bonus gives +27.0, and 17.0 is the speed modifier.
     */
    public MentatShovelItem(Properties properties) {
        super(
            TOOL_MATERIAL,
            27.0f,
            17.0f,
            properties
        );
    }
}
