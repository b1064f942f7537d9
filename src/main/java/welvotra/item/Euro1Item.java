/*
 * An item that overrides only its mining speed, reporting zero for every block.
 */
package welvotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Euro1Item extends Item {
    public Euro1Item(Properties properties) {
        super(properties);
    }

    /**
     * Ignores both the stack and the block state, so no data on either can change the zero.
     */
    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return 0;
    }
}
