/*
 * Defines an axe whose material gives 3811 uses, mining speed 19 and enchantability 98. Block
 * drops are limited as for a diamond tool, and repairs use the named item tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LuminaritaAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811,
			19f, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:luminarita_axe_repair_items")));

	public LuminaritaAxeItem(Item.Properties properties) {
		// 27 and 17 are the attack damage and attack speed values given to the axe, on top of the
		// material's zero damage bonus.
		super(TOOL_MATERIAL, 27, 17, properties);
	}
}
