/*
 * Shovel item whose tool material and attack numbers go straight to the ShovelItem constructor.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HematiteShovelItem extends ShovelItem {
	/**
	 * Diamond-level drops, 3811 durability, mining speed 19, enchantability 98; repaired by items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19f, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:hematite_shovel_repair_items")));
	public HematiteShovelItem(Properties properties) {
		// Attack damage 27 plus the zero material bonus stays 27; attack speed is 17.
		super(TOOL_MATERIAL, 27, 17, properties);
	}
}
