/*
 * Builds a pickaxe on the plain Item class, with Properties.pickaxe attaching the tool behaviour.
 * Its material gives 3811 uses, mining speed 19, enchantability 98 and diamond-level drops.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LuminaritaPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811,
			19f, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:luminarita_pickaxe_repair_items")));

	public LuminaritaPickaxeItem(Item.Properties properties) {
		// Damage 27 and speed 17 go through the pickaxe properties rather than through a pickaxe
		// subclass constructor.
		super(properties.pickaxe(TOOL_MATERIAL, 27f, 17));
	}
}
