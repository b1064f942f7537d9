package welvotra.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The nine slots of the DFGH bag, kept in the bag stack's container component.
 */
public class DfghInventoryCapability extends ComponentItemHandler {
	/**
	 * Slot edits are written into the stack's CONTAINER component, so the contents travel with the
	 * bag.
	 */
	public DfghInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
