/*
 * An item whose single override makes its mining speed zero for every block.
 */
package welvotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Euro10Item extends Item {
    public Euro10Item(Properties properties) {
        super(properties);
    }

    /**
     * Neither argument is read, so every stack and every block state gets the same zero result.
     */
    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return 0;
    }
}
