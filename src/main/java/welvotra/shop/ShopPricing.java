/*
 * Sums additive bonuses into a unit price: stack size, rarity, non-minecraft namespace,
 * durability, food values, block hardness and light, category matches, and fixed amounts for
 * certain names, all clamped to 1..5000. Prices are memoized per id, and canSell rejects air and
 * the euro items. Both the catalog and purchases rely on canSell and priceOf, so the two agree on
 * what is sold and for how much.
 */
package welvotra.shop;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

public final class ShopPricing {
	/**
	 * Because canSell rejects these ids, they are left out of the catalog, and tryPurchase refuses
	 * them.
	 */
	private static final Set<ResourceLocation> UNSOLD_ITEMS = Set.of(
			ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "euro_1"),
			ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "euro_2"),
			ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "euro_5"),
			ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "euro_10"),
			ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "euro_20"),
			ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "euro_50"),
			ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "euro_100"),
			ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "euro_200"),
			ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "euro_500"));

	/**
	 * Entries are filled on the first priceOf call for an id and then reused.
	 */
	private static final Map<ResourceLocation, Integer> CACHE = new HashMap<>();

	private ShopPricing() {
	}

	public static boolean canSell(Item item) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
		return item != Items.AIR && !UNSOLD_ITEMS.contains(id);
	}

	public static int priceOf(Item item) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
		// Unsellable items are cached too, with price 0.
		return CACHE.computeIfAbsent(id, ignored -> computePrice(item, id));
	}

	private static int computePrice(Item item, ResourceLocation id) {
		// Returning 0 here skips the final clamp, so 0 marks an unsellable item and no sellable
		// item costs less than 1.
		if (!canSell(item)) {
			return 0;
		}

		ItemStack stack = item.getDefaultInstance();
		String path = id.getPath();
		int price = 1;

		// Tiers: a stack size of 1 adds 18, 2 to 16 adds 5, and anything larger adds 1; the
		// Math.max keeps a reported size of 0 in the first tier.
		int maxStack = Math.max(1, stack.getMaxStackSize());
		if (maxStack == 1) {
			price += 18;
		} else if (maxStack <= 16) {
			price += 5;
		} else {
			price += 1;
		}

		price += switch (stack.getRarity()) {
			case COMMON -> 0;
			case UNCOMMON -> 8;
			case RARE -> 35;
			case EPIC -> 120;
		};

		if (!id.getNamespace().equals("minecraft")) {
			price += 4;
		}

		if (stack.isDamageableItem()) {
			// For example, a max damage of 250 adds 12 + 12 = 24; the floor of 1 means any damage
			// value under 40 still adds 13.
			price += 12 + Math.max(1, stack.getMaxDamage() / 20);
		}

		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null) {
			// With nutrition 4 and saturation 2.4, this adds 16 + round(14.4) = 30 before the
			// always-edible and dish-name extras.
			price += food.nutrition() * 4;
			price += Math.round(food.saturation() * 6.0f);
			if (food.canAlwaysEat()) {
				price += 6;
			}
			if (containsAny(path, "hamburguesa", "burger", "ramen", "curry", "taco", "vino", "shake", "helado",
				"sake", "champan", "espresso", "cafe", "estofado")) {
				price += 10;
			}
		}

		if (item instanceof BlockItem blockItem) {
			// A negative destroy time, as unbreakable blocks report, is clamped so it cannot lower
			// the price. Light emission (0 to 15) adds up to 45.
			float destroyTime = Math.max(0.0f, blockItem.getBlock().defaultDestroyTime());
			price += Math.round(destroyTime * 3.0f);
			price += blockItem.getBlock().defaultBlockState().getLightEmission() * 3;
			if (containsAny(path, "ore", "bricks", "stairs", "slab", "fence", "door", "trapdoor", "planks", "log", "wood",
				"beam", "wall")) {
				price += 2;
			}
		}

		// Category bonuses stack: a path such as "diamond_ore" gets 8 + 18 + 80 here on top of the
		// block bonuses above.
		if (ShopCategory.RESOURCES.matches(item, id)) {
			price += 8;
			if (path.contains("ore")) {
				price += 18;
			}
			if (containsAny(path, "diamond", "emerald", "netherite", "star")) {
				price += 80;
			}
		}

		if (ShopCategory.TOOLS.matches(item, id)) {
			// Non-damageable items report max damage 0, so they get the flat 24 only.
			price += 24 + Math.max(0, stack.getMaxDamage() / 15);
		}

		if (ShopCategory.COMBAT.matches(item, id)) {
			price += 45 + Math.max(0, stack.getMaxDamage() / 12);
		}

		if (ShopCategory.ARMOR.matches(item, id)) {
			price += 60 + Math.max(0, stack.getMaxDamage() / 10);
		}

		if (item instanceof SpawnEggItem || path.endsWith("_spawn_egg")) {
			price += 140;
		}

		if (item instanceof BucketItem) {
			price += 20;
		}

		// These name bonuses add to everything above; an elytra, for example, has already received
		// the ARMOR bonus.
		if (containsAny(path, "elytra")) {
			price += 900;
		}
		if (containsAny(path, "totem_of_undying")) {
			price += 420;
		}
		if (containsAny(path, "enchanted_golden_apple")) {
			price += 650;
		}
		if (containsAny(path, "nether_star")) {
			price += 700;
		}
		if (containsAny(path, "dragon_egg", "spawner")) {
			price += 1200;
		}
		if (containsAny(path, "beacon")) {
			price += 750;
		}

		// The upper clamp keeps stacked bonuses (a spawner can pass 1200) at 5000 at most.
		return Math.max(1, Math.min(price, 5000));
	}

	/**
	 * Same substring test as in ShopCategory, kept private here.
	 */
	private static boolean containsAny(String value, String... parts) {
		for (String part : parts) {
			if (value.contains(part)) {
				return true;
			}
		}
		return false;
	}
}
