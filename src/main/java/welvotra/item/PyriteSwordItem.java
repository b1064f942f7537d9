/*
 * Builds a sword by applying Properties.sword with a pyrite tool material to a plain Item.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyriteSwordItem extends Item {

    /**
     * Durability 3811, speed 19, enchantability 98 and diamond-tier drop rules, with a repair tag
     * used only by the sword.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19.0f, 0.0f, 98,TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:pyrite_sword_repair_items")));
    public PyriteSwordItem(Properties properties) {
        // Damage 27 and attack speed modifier 17 are set on Properties before Item reads them.
        super(properties.sword(TOOL_MATERIAL, 27, 17));
    }
}
