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

public class GranacioSwordItem extends Item {
	/**
	 * Diamond-level drops, 2053 durability, speed 15, no damage bonus, enchantability 63; repaired
	 * by items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2053, 15f, 0f, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:granacio_sword_repair_items")));
	public GranacioSwordItem(Properties properties) {
		// Sets sword behavior with 17 added attack damage and 10 attack speed.
		super(properties.sword(TOOL_MATERIAL, 17, 10));
	}
}
