/*
 * Builds a pickaxe by applying Properties.pickaxe with a rantop tool material to a plain Item.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RantopPickaxeItem extends Item {

    /**
     * Durability 1502, mining speed 13, enchantability 50 and diamond-tier drop rules, with a
     * pickaxe-only repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1502, 13f, 0f, 50,TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rantop_pickaxe_repair_items")));

    public RantopPickaxeItem(Properties properties) {
        // Damage 13 plus the material's 0 bonus gives 13; 7 is the attack speed modifier.
        super(properties.pickaxe(TOOL_MATERIAL,13, 7));
    }
}
