/*
 * A sword made from a plain Item, where sword() on the properties attaches the combat attributes
 * and this tool material.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalcopiritaSwordItem extends Item {
	/**
	 * Enchantment value is 105, and repairs come only from its own sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4198,
			20.0F, 0.0F, 105,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("the_best_cube_game:calcopirita_sword_repair_items")));

	public CalcopiritaSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 29, 19));
	}
}
