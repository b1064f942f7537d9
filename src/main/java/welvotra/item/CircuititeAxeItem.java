/*
 * An axe on a diamond-tier tool material with 3811 durability, mining speed 19 and enchantment
 * value 98, repaired from its own tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CircuititeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811,
			19.0F, 0.0F, 98,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("the_best_cube_game:circuitite_axe_repair_items")));

	public CircuititeAxeItem(Properties properties) {
		// Attack damage is 27 plus the material's 0.0F bonus, and the attack speed modifier is 17.
		super(TOOL_MATERIAL, 27, 17, properties);
	}
}
