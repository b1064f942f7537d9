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

public class GranacioPickaxeItem extends Item {
	/**
	 * Diamond-level drop rules, 2053 durability, mining speed 15, no damage bonus, enchantability
	 * 63; repaired by items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2053, 15f, 0f, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:granacio_pickaxe_repair_items")));
	public GranacioPickaxeItem(Properties properties) {
		// Adds 17 attack damage (17 plus the 0 bonus) and 10 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 17, 10));
	}
}
