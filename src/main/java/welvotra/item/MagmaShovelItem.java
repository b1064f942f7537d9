/*
 * Defines a shovel whose material gives 2380 uses, mining speed 16 and enchantability 70. Block
 * drops are limited as for a diamond tool, and repairs use the named item tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MagmaShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380,
			16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:magma_shovel_repair_items")));

	public MagmaShovelItem(Item.Properties properties) {
		// 19 and 11 are the attack damage and attack speed values given to the shovel, on top of
		// the material's zero damage bonus.
		super(TOOL_MATERIAL, 19, 11, properties);
	}
}
