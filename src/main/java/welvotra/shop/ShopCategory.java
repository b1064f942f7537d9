/*
 * Shop tabs, each holding a translation key, with a membership test built from the registry
 * namespace, the item class and substring checks on the id path. Categories overlap, so one item
 * can appear in several tabs. MISC is defined as everything that none of the specific tests
 * accept. ShopPricing reuses the RESOURCES, TOOLS, COMBAT and ARMOR tests to add price bonuses, so
 * changing a test here also changes prices.
 */
package welvotra.shop;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TridentItem;

public enum ShopCategory {
	ALL("gui.the_best_cube_game.cmprar_2.category.all"),
	MOD("gui.the_best_cube_game.cmprar_2.category.mod"),
	VANILLA("gui.the_best_cube_game.cmprar_2.category.vanilla"),
	FOOD("gui.the_best_cube_game.cmprar_2.category.food"),
	BLOCKS("gui.the_best_cube_game.cmprar_2.category.blocks"),
	RESOURCES("gui.the_best_cube_game.cmprar_2.category.resources"),
	TOOLS("gui.the_best_cube_game.cmprar_2.category.tools"),
	COMBAT("gui.the_best_cube_game.cmprar_2.category.combat"),
	ARMOR("gui.the_best_cube_game.cmprar_2.category.armor"),
	SPAWN_EGGS("gui.the_best_cube_game.cmprar_2.category.eggs"),
	MISC("gui.the_best_cube_game.cmprar_2.category.misc");

	private final String labelKey;

	ShopCategory(String labelKey) {
		this.labelKey = labelKey;
	}

	public String labelKey() {
		return labelKey;
	}

	/**
	 * An item can match several constants: minecraft:iron_pickaxe matches ALL, VANILLA, RESOURCES
	 * (its path holds "iron") and TOOLS (its path holds "pickaxe", and "axe" inside that).
	 */
	public boolean matches(Item item, ResourceLocation id) {
		return switch (this) {
			case ALL -> true;
			case MOD -> !id.getNamespace().equals("minecraft");
			case VANILLA -> id.getNamespace().equals("minecraft");
			case FOOD -> isFood(item);
			case BLOCKS -> item instanceof BlockItem;
			case RESOURCES -> isResource(item, id);
			case TOOLS -> isTool(item, id);
			case COMBAT -> isCombat(item, id);
			case ARMOR -> isArmor(id);
			// The path suffix also accepts eggs whose class is not SpawnEggItem.
			case SPAWN_EGGS -> item instanceof SpawnEggItem || id.getPath().endsWith("_spawn_egg");
			case MISC -> isMisc(item, id);
		};
	}

	/**
	 * A food is any non-air item whose default stack carries a food component.
	 */
	private static boolean isFood(Item item) {
		return item != Items.AIR && item.getDefaultInstance().get(DataComponents.FOOD) != null;
	}

	private static boolean isResource(Item item, ResourceLocation id) {
		if (item == Items.AIR) {
			return false;
		}
		// Only the path is searched, without the namespace, so "iron_sword" counts as a resource
		// through "iron", and "golden_apple" through "gold".
		String path = id.getPath();
		return containsAny(path, "ore", "ingot", "nugget", "gem", "crystal", "shard", "dust", "raw_", "fragment", "essence", "pearl",
				"coal", "diamond", "emerald", "lapis", "quartz", "redstone", "copper", "iron", "gold", "netherite", "obsidian",
				"amethyst");
	}

	/**
	 * Unlike isFood and isResource, there is no AIR check here. "axe" is also found inside
	 * "pickaxe", and "boat" or "minecart" cover every variant path that contains them.
	 */
	private static boolean isTool(Item item, ResourceLocation id) {
		String path = id.getPath();
		return item instanceof ShearsItem || item instanceof FishingRodItem || item instanceof BucketItem
				|| containsAny(path, "pickaxe", "axe", "shovel", "hoe", "hammer", "drill", "brush", "compass",
					"clock", "map", "boat", "minecart", "rod", "llave", "key");
	}

	/**
	 * Class checks catch vanilla weapon types, and the path words catch weapons of other classes
	 * by name alone.
	 */
	private static boolean isCombat(Item item, ResourceLocation id) {
		String path = id.getPath();
		return item instanceof BowItem || item instanceof CrossbowItem || item instanceof TridentItem
				|| item instanceof ShieldItem || item instanceof ArrowItem || item instanceof ProjectileWeaponItem
				|| containsAny(path, "sword", "bow", "crossbow", "shield", "trident", "dagger", "spear", "gun",
					"rifle", "laser", "bomb", "arrow");
	}

	/**
	 * Armor is judged by path words only; no item class is checked.
	 */
	private static boolean isArmor(ResourceLocation id) {
		return containsAny(id.getPath(), "helmet", "chestplate", "leggings", "boots", "armor", "elytra",
				"greaves", "gauntlet", "mantle", "capa", "cape");
	}

	/**
	 * This must negate every specific branch of matches from FOOD to SPAWN_EGGS, repeating each
	 * test exactly; a new category added there needs its test added here, or its items will show
	 * up in MISC as well.
	 */
	private static boolean isMisc(Item item, ResourceLocation id) {
		return !isFood(item) && !(item instanceof BlockItem) && !isResource(item, id) && !isTool(item, id)
				&& !isCombat(item, id) && !isArmor(id) && !(item instanceof SpawnEggItem)
				&& !id.getPath().endsWith("_spawn_egg");
	}

	/**
	 * Case-sensitive, returns on the first part found, and returns false when no parts are given.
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
