/*
 * An item that places the given block when used, passing the block and properties to BlockItem
 * unchanged.
 */
package welvotra.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class ModSeedItem extends BlockItem {
    public ModSeedItem(Block block, Properties properties) {
        super(block, properties);
    }

}
