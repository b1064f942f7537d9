/*
 * Holds an item with its registry id and unit price, and can build a one-item stack and test a
 * search query.
 */
package welvotra.shop;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record ShopEntry(ResourceLocation id, Item item, int unitPrice) {
	public ItemStack stack() {
		return new ItemStack(item);
	}

	/**
	 * Matches, ignoring case, against the shown name or the full "namespace:path" id; an empty
	 * query matches everything.
	 */
	public boolean matchesQuery(String query) {
		String lowered = query.toLowerCase(Locale.ROOT);
		return stack().getHoverName().getString().toLowerCase(Locale.ROOT).contains(lowered)
				|| id.toString().toLowerCase(Locale.ROOT).contains(lowered);
	}
}
