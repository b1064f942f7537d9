/*
 * A sword built as a plain Item whose properties take sword components from a diamond-tier
 * material with its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EsteliumSwordItem extends Item {
    /**
     * Durability 4198, mining speed 20, no damage bonus, enchantment value 105.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            4198,
            20,
            0,
            105,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:estelium_sword_repair_items")));

    public EsteliumSwordItem(Properties properties) {
        // sword() adds damage 29 and attack speed 19 to the properties before Item stores them.
        super(properties.sword(
                TOOL_MATERIAL,
                29,
                19
        ));
    }
}
