/*
 * Builds a pickaxe by applying Properties.pickaxe with a radiontito tool material to a plain Item.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiontitoPickaxeItem extends Item {

    /**
     * Durability 1990, mining speed 15, enchantability 62 and diamond-tier drop rules, with a
     * pickaxe-only repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1990, 15f, 0f, 62, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:radiontito_pickaxe_repair_items")));

    public RadiontitoPickaxeItem(Properties properties) {
        // Damage 17 plus the material's 0 bonus gives 17; 9 is the attack speed modifier.
        super(properties.pickaxe(TOOL_MATERIAL, 17, 9));
    }
}
