/*
 * Builds, on first use of the class, one sorted list of every sellable registered item with its
 * ShopPricing price, then serves filtered views of it per category.
 */
package welvotra.shop;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class ShopCatalog {
	/**
	 * Ordering by namespace, then path, groups each namespace's items together, and every category
	 * view keeps this order.
	 */
	private static final List<ShopEntry> ALL_ENTRIES = BuiltInRegistries.ITEM.stream()
			.filter(ShopPricing::canSell)
			.map(item -> {
				ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
				return new ShopEntry(id, item, ShopPricing.priceOf(item));
			})
			.sorted(Comparator.comparing((ShopEntry entry) -> entry.id().getNamespace())
					.thenComparing(entry -> entry.id().getPath()))
			.toList();

	private ShopCatalog() {
	}

	/**
	 * Returns a new list on each call; ALL yields every entry.
	 */
	public static List<ShopEntry> entriesFor(ShopCategory category) {
		return ALL_ENTRIES.stream()
				.filter(entry -> category.matches(entry.item(), entry.id()))
				.toList();
	}
}
