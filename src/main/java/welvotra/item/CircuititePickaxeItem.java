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

public class CircuititePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811,
			19.0F, 0.0F, 98,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("the_best_cube_game:circuitite_pickaxe_repair_items")));

	public CircuititePickaxeItem(Properties properties) {
		// Float damage 27 and speed modifier 17, and the material adds 0.0F damage.
		super(properties.pickaxe(TOOL_MATERIAL, 27.0F, 17.0F));
	}
}
