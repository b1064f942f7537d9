/*
 * Fire-resistant item that a recipe hands back after using it.
 */
package welvotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ImpuestoItem extends Item {
	public ImpuestoItem(Properties properties) {
		super(properties.fireResistant());
	}
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a new single stack of this item rather than the input stack, so one stays in the
		// grid.
		return new ItemStack(this);
	}
}
