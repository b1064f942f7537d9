/*
 * Builds an axe through AxeItem from a radiontito tool material with diamond-tier drop rules.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiontitoAxeItem extends AxeItem {

    /**
     * Durability 1990, speed 15, no damage bonus, enchantability 62; every radiontito tool shares
     * these numbers but has its own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1990, 15f, 0f, 62, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:radiontito_axe_repair_items")));

    public RadiontitoAxeItem(Properties properties) {
        // Attack damage 17 and attack speed modifier 9, passed straight to AxeItem.
        super(TOOL_MATERIAL, 17, 9, properties);
    }
}
