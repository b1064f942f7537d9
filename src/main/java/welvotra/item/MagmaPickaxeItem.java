/*
 * Builds a pickaxe on the plain Item class, with Properties.pickaxe attaching the tool behaviour.
 * Its material gives 2380 uses, mining speed 16, enchantability 70 and diamond-level drops.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagmaPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380,
			16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:magma_pickaxe_repair_items")));

	public MagmaPickaxeItem(Item.Properties properties) {
		// Damage 19 and speed 11 go through the pickaxe properties rather than through a pickaxe
		// subclass constructor.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 11));
	}
}
