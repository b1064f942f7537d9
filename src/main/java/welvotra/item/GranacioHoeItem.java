/*
 * Hoe item whose tool material and attack numbers go to the HoeItem constructor.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GranacioHoeItem extends HoeItem {
	/**
	 * Diamond-level drops, 2053 durability, mining speed 15, enchantability 63; repaired by tagged
	 * items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2053, 15f, 0f, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:granacio_hoe_repair_items")));
	public GranacioHoeItem(Properties properties) {
		// 17 added attack damage, unchanged by the zero bonus, and 10 attack speed.
		super(TOOL_MATERIAL, 17, 10, properties);
	}
}
