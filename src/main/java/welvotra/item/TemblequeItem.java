package welvotra.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;

import welvotra.registry.ModFluids;

public class TemblequeItem extends BucketItem {
    public TemblequeItem(Properties properties) {
        // The fluid is fetched at construction, so it must be registered before this item.
        super((Fluid) ModFluids.TEMBLEQUE.get(), properties
                .craftRemainder(Items.BUCKET)
                .stacksTo(1)
        );
    }
}
