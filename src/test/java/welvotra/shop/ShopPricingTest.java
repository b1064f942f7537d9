/*
 * Tests ShopPricing, ShopCategory, ShopCatalog and ShopEntry against vanilla items and three items
 * registered once for the class under the test namespace: a food, a damageable item and an epic
 * item with a durability of 50000. The pricing test spells out the bonus sum behind each expected
 * price. The other tests check which items are not sold, how categories overlap, and that the
 * catalog is sorted by namespace, then path, and can be searched.
 */
package welvotra.shop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;
import welvotra.registry.ModItems;

class ShopPricingTest {
	private static Item burger;
	private static Item pickaxe;
	private static Item treasure;

	@BeforeAll
	static void startTheModWithItemsOfEachKind() {
		StandInLoader.start(WelvoTraMod.class);
		// The paths carry words that the name-based rules look for, such as "hamburguesa" and
		// "iron".
		burger = register("hamburguesa_test", new Item.Properties().food(new FoodProperties(4, 2.4f, true)));
		pickaxe = register("iron_pickaxe_test", new Item.Properties().durability(250));
		treasure = register("dragon_egg_elytra_test", new Item.Properties().durability(50000).rarity(Rarity.EPIC));
	}

	private static Item register(String path, Item.Properties properties) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("test", path);
		// The properties get the same key the item is registered under, and it is set before the
		// Item is built.
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}

	/**
	 * Integer arithmetic in the totals below: 250/20 = 12, 250/15 = 16, and 2.4*6 = 14.4 rounds to
	 * 14.
	 */
	@Test
	void pricesAddTheBonusesOfEachRule() {
		// base 1, +1 for a stack of 64
		assertEquals(2, ShopPricing.priceOf(Items.PAPER));
		// base 1, +18 unstackable, +8 uncommon
		assertEquals(27, ShopPricing.priceOf(Items.MUSIC_DISC_13));
		// base 1, +1 stack, +8 uncommon, +8 resource ("shard")
		assertEquals(18, ShopPricing.priceOf(Items.ECHO_SHARD));
		// base 1, +1 stack, +4 mod, food 4*4 + round(2.4*6) + 6 always edible + 10 dish ("hamburguesa")
		assertEquals(52, ShopPricing.priceOf(burger));
		// base 1, +18 unstackable, +4 mod, durability 12 + 250/20, resource ("iron") 8, tool 24 + 250/15
		assertEquals(95, ShopPricing.priceOf(pickaxe));
		// By the durability rule used for the pickaxe, 12 + 50000/20 = 2512 would come from
		// durability alone, yet the expected price is exactly 5000.
		assertEquals(5000, ShopPricing.priceOf(treasure));
	}

	@Test
	void airAndTheModsMoneyAreNeverSold() {
		assertFalse(ShopPricing.canSell(Items.AIR));
		assertEquals(0, ShopPricing.priceOf(Items.AIR));
		// Both euro items are money: one is checked through canSell, the other by its absence from
		// the MOD category.
		assertFalse(ShopPricing.canSell(ModItems.EURO_20.get()));
		assertTrue(ShopCatalog.entriesFor(ShopCategory.MOD).stream().noneMatch(entry -> entry.item() == ModItems.EURO_500.get()));
	}

	@Test
	void categoriesOverlapByNameButMiscTakesOnlyTheUnclaimed() {
		ResourceLocation gunpowder = BuiltInRegistries.ITEM.getKey(Items.GUNPOWDER);
		assertTrue(ShopCategory.COMBAT.matches(Items.GUNPOWDER, gunpowder), "\"gun\" is in the name");
		// MISC takes only items that no other category claims, and COMBAT claims gunpowder.
		assertFalse(ShopCategory.MISC.matches(Items.GUNPOWDER, gunpowder));
		assertTrue(ShopCategory.MISC.matches(Items.PAPER, BuiltInRegistries.ITEM.getKey(Items.PAPER)));
		assertTrue(ShopCategory.FOOD.matches(burger, BuiltInRegistries.ITEM.getKey(burger)));
		// The test burger is outside the minecraft namespace, so it counts as MOD but not as
		// VANILLA, while FOOD also claims it.
		assertTrue(ShopCategory.MOD.matches(burger, BuiltInRegistries.ITEM.getKey(burger)));
		assertFalse(ShopCategory.VANILLA.matches(burger, BuiltInRegistries.ITEM.getKey(burger)));
	}

	@Test
	void theCatalogIsSortedFilteredAndSearchable() {
		List<ShopEntry> all = ShopCatalog.entriesFor(ShopCategory.ALL);
		// Rebuilds the order by namespace, then path, and requires the list to equal it, so the
		// catalog must already be sorted that way.
		assertEquals(all.stream().sorted(Comparator.comparing((ShopEntry entry) -> entry.id().getNamespace()).thenComparing(entry -> entry.id().getPath())).toList(), all);
		assertTrue(all.stream().noneMatch(entry -> entry.item() == Items.AIR));
		// Paper's catalog unit price matches priceOf(PAPER), which is 2.
		assertTrue(all.stream().anyMatch(entry -> entry.item() == Items.PAPER && entry.unitPrice() == 2));

		List<ShopEntry> resources = ShopCatalog.entriesFor(ShopCategory.RESOURCES);
		assertTrue(resources.stream().anyMatch(entry -> entry.item() == Items.ECHO_SHARD));
		// Every entry in a filtered category must also pass that category's matches.
		assertTrue(resources.stream().allMatch(entry -> ShopCategory.RESOURCES.matches(entry.item(), entry.id())));

		// The upper-case query "PAPER" must find paper and nothing else.
		assertEquals(List.of(Items.PAPER), all.stream().filter(entry -> entry.matchesQuery("PAPER")).map(ShopEntry::item).toList());
		// An empty query matches every entry.
		assertEquals(all, all.stream().filter(entry -> entry.matchesQuery("")).toList());
	}
}
