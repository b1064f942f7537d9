/*
 * A bucket item that holds the PETROLIO fluid.
 */
package welvotra.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import welvotra.registry.ModFluids;

public class PetrolioItem extends BucketItem {
    public PetrolioItem(Properties properties) {
        // The fluid is fetched once, when the item is constructed. Crafting leaves an empty bucket
        // behind, stacks are capped at 1, and the rarity is epic.
        super(ModFluids.PETROLIO.get(), properties
            .craftRemainder(Items.BUCKET)
            .stacksTo(1)
            .rarity(Rarity.EPIC)
        );
    }
}
