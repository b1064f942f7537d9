/*
 * A pickaxe made from a plain Item, where pickaxe() on the properties adds the mining rules and
 * attributes for this tool material.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalcopiritaPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4198,
			20.0F, 0.0F, 105,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("the_best_cube_game:calcopirita_pickaxe_repair_items")));

	public CalcopiritaPickaxeItem(Properties properties) {
		// Float damage 29 and speed modifier 19, and the material adds 0.0F damage.
		super(properties.pickaxe(TOOL_MATERIAL, 29.0F, 19.0F));
	}
}
