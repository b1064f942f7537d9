/*
 * Axe item whose tool material and attack numbers go to the AxeItem constructor.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HematiteAxeItem extends AxeItem {
	/**
	 * Diamond-level drops, 3811 durability, mining speed 19, enchantability 98; repaired by tagged
	 * items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19f, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:hematite_axe_repair_items")));
	public HematiteAxeItem(Properties properties) {
		// 27 added attack damage, unchanged by the zero bonus, and 17 attack speed.
		super(TOOL_MATERIAL, 27, 17, properties);
	}
}
