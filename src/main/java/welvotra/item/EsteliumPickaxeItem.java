/*
 * A pickaxe built as a plain Item. Its properties take the pickaxe components from a diamond-tier
 * material with its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EsteliumPickaxeItem extends Item {
    /**
     * Durability 4198, mining speed 20, no damage bonus, enchantment value 105.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            4198,
            20,
            0,
            105,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:estelium_pickaxe_repair_items")));

    public EsteliumPickaxeItem(Item.Properties properties) {
        // pickaxe() adds the tool, damage 29 and attack speed 19 settings before Item stores the
        // properties.
        super(properties.pickaxe(
                TOOL_MATERIAL,
                29,
                19
        ));
    }
}
