/*
 * An axe on a diamond-tier tool material with 4198 durability, mining speed 20 and enchantment
 * value 105, repaired from its own tag.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalcopiritaAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4198,
			20.0F, 0.0F, 105,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("the_best_cube_game:calcopirita_axe_repair_items")));

	public CalcopiritaAxeItem(Properties properties) {
		// Attack damage is 29 plus the material's 0.0F bonus, and the attack speed modifier is 19.
		super(TOOL_MATERIAL, 29, 19, properties);
	}
}
