/*
 * Builds an axe through AxeItem from a rosalita tool material with diamond-tier drop rules.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosalitaAxeItem extends AxeItem {

    /**
     * Durability 3072, speed 18, no damage bonus, enchantability 84; the rosalita tools shown
     * share these numbers and differ only in repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rosalita_axe_repair_items")));

    public RosalitaAxeItem(Properties properties) {
        // Attack damage 23 and attack speed modifier 14, passed straight to AxeItem.
        super(TOOL_MATERIAL, 23, 14, properties);
    }
}
