/*
 * Builds a pickaxe on the plain Item class, with Properties.pickaxe attaching the tool behaviour.
 * Its material gives 4595 uses, mining speed 21, enchantability 112 and diamond-level drops.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LutoarcillaPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595,
			21f, 0f, 112,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("the_best_cube_game:lutoarcilla_pickaxe_repair_items")));

	public LutoarcillaPickaxeItem(Item.Properties properties) {
		// Damage 31 and speed 20 go through the pickaxe properties rather than through a pickaxe
		// subclass constructor.
		super(properties.pickaxe(TOOL_MATERIAL, 31f, 20));
	}
}
