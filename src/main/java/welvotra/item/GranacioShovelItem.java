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

public class GranacioShovelItem extends ShovelItem {
	/**
	 * Diamond-level drops, 2053 durability, mining speed 15, enchantability 63; repaired by items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2053, 15f, 0f, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:granacio_shovel_repair_items")));
	public GranacioShovelItem(Properties properties) {
		// Attack damage 17 plus the zero material bonus stays 17; attack speed is 10.
		super(TOOL_MATERIAL, 17, 10, properties);
	}
}
