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

public class GorgogorgoPickaxeItem extends Item {
	/**
	 * Diamond-level drop rules, 2380 durability, mining speed 16, no damage bonus, enchantability
	 * 70; anvil repair uses items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:gorgogorgo_pickaxe_repair_items")));
	public GorgogorgoPickaxeItem(Properties properties) {
		// Adds 19 attack damage (19 plus the material's 0 bonus) and 11 attack speed to the given
		// properties.
		super(properties.pickaxe(TOOL_MATERIAL, 19, 11));
	}
}
