/*
 * Builds a hoe through HoeItem from a radiontito tool material with diamond-tier drop rules.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiontitoHoeItem extends HoeItem {

     /**
      * Durability 1990, speed 15, enchantability 62, no damage bonus; repairs use the hoe-specific
      * tag rather than a shared one.
      */
     private static final ToolMaterial TOOL_MATERIAL =  new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1990, 15f, 0f, 62, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:radiontito_hoe_repair_items")));

    public RadiontitoHoeItem(Properties properties) {
        // Attack damage 17 and attack speed modifier 9, matching the other radiontito tools.
        super(TOOL_MATERIAL,17, 9, properties);
    }

}
