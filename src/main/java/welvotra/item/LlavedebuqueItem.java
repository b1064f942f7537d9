/*
 * Defines a single-stack item with epic rarity that reports zero mining speed for every block
 * state.
 */
package welvotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LlavedebuqueItem extends Item {
	public LlavedebuqueItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	/**
	 * Returns 0 whatever the stack or block, replacing the speed the base item would report.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
