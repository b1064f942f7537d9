/*
 * Pickaxe item built from one private tool material.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HematitePickaxeItem extends Item {
	/**
	 * Diamond-level drop rules, 3811 durability, mining speed 19, no damage bonus, enchantability
	 * 98; repaired by items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19f, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:hematite_pickaxe_repair_items")));
	public HematitePickaxeItem(Properties properties) {
		// Adds 27 attack damage (27 plus the 0 bonus) and 17 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 27, 17));
	}
}
