/*
 * Declares a sword as a plain Item whose combat and tool settings come from applying a
 * diamond-tier material to its properties.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        3436,
        18.0F,
        0.0F,
        91,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:tourmaline_sword_repair_items"))
    );

    public TourmalineSwordItem(Properties properties) {
        // sword has to run on the properties before super reads them; 25 and 16 become the sword's
        // attack damage and attack speed values.
        super(properties
            .sword(
                TOOL_MATERIAL,
                25.0F,
                16.0F
            )
        );
    }
}
