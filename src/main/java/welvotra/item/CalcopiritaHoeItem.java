/*
 * A hoe whose tool material gives diamond-tier drops, 4198 durability, mining speed 20 and
 * enchantment value 105.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalcopiritaHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4198,
			20.0F, 0.0F, 105,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("the_best_cube_game:calcopirita_hoe_repair_items")));

	public CalcopiritaHoeItem(Item.Properties properties) {
		// Damage 29 and speed modifier 19 are passed straight to HoeItem along with the material.
		super(TOOL_MATERIAL, 29, 19, properties);
	}
}
