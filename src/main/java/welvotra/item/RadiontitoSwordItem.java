/*
 * Builds a sword by applying Properties.sword with a radiontito tool material to a plain Item.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiontitoSwordItem extends Item {

    /**
     * Durability 1990, speed 15, no damage bonus, enchantability 62, repaired from the sword's own
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1990, 15f, 0f, 62, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:radiontito_sword_repair_items")));

    public RadiontitoSwordItem(Properties properties) {
        // Damage 17 plus the 0 bonus gives 17; the attack speed modifier is 9.
        super(properties.sword(TOOL_MATERIAL, 17, 9));
    }
}
