/*
 * A sword built from a plain Item on a diamond-tier material with 1741 durability and enchantment
 * value 56, repaired from its own tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EspadotaItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1741,
            14, // Velocidad de minado
            0.0F,
            56,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:espadota_repair_items")));

    public EspadotaItem(Item.Properties properties) {
        // Damage is 23 plus the material's 0.0F bonus, and the attack speed modifier is 2.
        super(properties.sword(TOOL_MATERIAL, 23, 2));
    }
}
