/*
 * Sword item built from one private tool material.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GorgogorgoSwordItem extends Item {
	/**
	 * Diamond-level drops, 2380 durability, speed 16, no damage bonus, enchantability 70; repaired
	 * by items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:gorgogorgo_sword_repair_items")));
	public GorgogorgoSwordItem(Properties properties) {
		// Sets sword behavior with 19 added attack damage and 11 attack speed.
		super(properties.sword(TOOL_MATERIAL, 19, 11));
	}
}
