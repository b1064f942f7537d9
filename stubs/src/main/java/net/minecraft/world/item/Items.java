// Stand-in of the host (Minecraft): the vanilla items, as far as the mod names them.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public final class Items {
	public static final Item AIR = register("air", Item::new, new Item.Properties());
	public static final Item BUCKET = register("bucket", properties -> new BucketItem(Fluids.EMPTY, properties), new Item.Properties().stacksTo(16));
	public static final Item NETHERITE_BLOCK = register("netherite_block", properties -> new BlockItem(Blocks.NETHERITE_BLOCK, properties), new Item.Properties().fireResistant());
	public static final Item CHISELED_POLISHED_BLACKSTONE = register("chiseled_polished_blackstone", properties -> new BlockItem(Blocks.CHISELED_POLISHED_BLACKSTONE, properties), new Item.Properties());
	public static final Item PAPER = register("paper", Item::new, new Item.Properties());
	public static final Item GUNPOWDER = register("gunpowder", Item::new, new Item.Properties());
	/**
	 * Unlike Minecraft, where the glass bottle is a BottleItem that fills from water, this stub
	 * gives a plain item.
	 */
	public static final Item GLASS_BOTTLE = register("glass_bottle", Item::new, new Item.Properties());
	public static final Item ECHO_SHARD = register("echo_shard", Item::new, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Unlike Minecraft, this disc has no jukebox-playable component.
	 */
	public static final Item MUSIC_DISC_13 = register("music_disc_13", Item::new, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));

	private Items() {
	}

	private static <T extends Item> T register(String name, Function<Item.Properties, T> factory, Item.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, factory.apply(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
