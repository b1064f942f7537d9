/*
 * Defines an axe whose material gives 4595 uses, mining speed 21 and enchantability 112. Block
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

public class LutoarcillaAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595,
			21f, 0f, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:lutoarcilla_axe_repair_items")));

	public LutoarcillaAxeItem(Item.Properties properties) {
		// 31 and 20 are the attack damage and attack speed values given to the axe, on top of the
		// material's zero damage bonus.
		super(TOOL_MATERIAL, 31, 20, properties);
	}
}
