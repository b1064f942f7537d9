/*
 * Shovel item whose tool material and attack numbers go straight to the ShovelItem constructor
 * instead of onto the properties.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GorgogorgoShovelItem extends ShovelItem {
	/**
	 * Diamond-level drops, 2380 durability, mining speed 16, enchantability 70; repaired by items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:gorgogorgo_shovel_repair_items")));
	public GorgogorgoShovelItem(Properties properties) {
		// Attack damage 19 plus the zero material bonus stays 19; attack speed is 11.
		super(TOOL_MATERIAL, 19, 11, properties);
	}
}
