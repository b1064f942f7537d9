/*
 * A pickaxe built as a plain Item. Its properties receive the pickaxe components from a
 * diamond-tier material with its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Especial_ender_pearlPickaxeItem extends Item {
    /**
     * Durability 1990, mining speed 15, no damage bonus, enchantment value 62.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1990,
            15,
            0,
            62,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:especial_ender_pearl_pickaxe_repair_items")));

    public Especial_ender_pearlPickaxeItem(Item.Properties properties) {
        // pickaxe() adds the tool, damage 17 and attack speed 9 settings to the properties before
        // Item stores them.
        super(properties.pickaxe(
                TOOL_MATERIAL,
                17,
                9
        ));
    }
}
