/*
 * Builds a pickaxe by handing a plain Item Properties that Properties.pickaxe has filled in from a
 * pyrite tool material, instead of extending a pickaxe class.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyritePickaxeItem  extends Item {

    /**
     * Diamond-tier drop rules, durability 3811, mining speed 19, no material damage bonus,
     * enchantability 98, and repair items taken from this pickaxe's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19.0f, 0.0f, 98, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:pyrite_pickaxe_repair_items")));
    public PyritePickaxeItem(Properties properties) {
        // Damage 27 plus the material's 0.0 bonus gives 27; 17 is the attack speed modifier.
        super(properties.pickaxe(TOOL_MATERIAL, 27, 17));
    }
}
