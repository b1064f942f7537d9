/*
 * A bucket of the GASOLINA fluid that stacks to one, shows epic rarity, and leaves an empty bucket
 * behind after crafting.
 */
package welvotra.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import welvotra.registry.ModFluids;

public class GasolinaItem extends BucketItem {
    public GasolinaItem(Properties properties) {
        // The fluid is fetched once here, so it must already be available when this item is
        // constructed.
        super(ModFluids.GASOLINA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
    }
}
