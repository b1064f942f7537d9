/*
 * Declares a pickaxe as a plain Item whose tool behaviour comes entirely from its properties,
 * using a diamond-tier material with its own repair tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TourmalinePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        3436, //Durability
        18.0F, //Speed Multiplier
        0.0F, //Attack Damage Bonus
        91, //Enchantability
        TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:tourmaline_pickaxe_repair_items")) //Repair Items
    );
    public TourmalinePickaxeItem(Properties properties) {
        // pickaxe must be applied to the properties before they reach super, because Item reads
        // them when it is built; 25 and 16 are the attack damage and attack speed.
        super(properties
            .pickaxe(TOOL_MATERIAL, 25.0F, 16.0F)
        );
    }
}
