/*
 * Builds a pickaxe by applying Properties.pickaxe with a rosalita tool material to a plain Item.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosalitaPickaxeItem extends Item {

    /**
     * Durability 3072, mining speed 18, enchantability 84 and diamond-tier drop rules, with a
     * pickaxe-only repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rosalita_pickaxe_repair_items")));

    public RosalitaPickaxeItem(Properties properties) {
        // 23f is the same value the sibling tools pass as int, so damage is 23 + 0 bonus = 23,
        // with attack speed modifier 14.
        super(properties.pickaxe(TOOL_MATERIAL, 23f, 14));
    }
}
