// Stand-in of the host (Minecraft): the vanilla blocks, as far as the mod names them (and farmland, which crops need).
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().noCollission());
	public static final Block FARMLAND = register("farmland", Block::new, BlockBehaviour.Properties.of().strength(0.6F));
	/**
	 * This stub uses a plain CropBlock for carrots, so picking them gives air; Minecraft's carrots
	 * are their own subclass that gives a carrot.
	 */
	public static final Block CARROTS = register("carrots", CropBlock::new, BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak());
	public static final Block NETHERITE_BLOCK = register("netherite_block", Block::new, BlockBehaviour.Properties.of().strength(50.0F, 1200.0F).requiresCorrectToolForDrops());
	public static final Block CHISELED_POLISHED_BLACKSTONE = register("chiseled_polished_blackstone", Block::new, BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate", Block::new, BlockBehaviour.Properties.of().strength(55.0F, 1200.0F));
	public static final Block COAL_ORE = ore("coal_ore");
	public static final Block COPPER_ORE = ore("copper_ore");
	public static final Block DIAMOND_ORE = ore("diamond_ore");
	public static final Block EMERALD_ORE = ore("emerald_ore");
	public static final Block GOLD_ORE = ore("gold_ore");
	public static final Block IRON_ORE = ore("iron_ore");
	public static final Block LAPIS_ORE = ore("lapis_ore");
	public static final Block REDSTONE_ORE = ore("redstone_ore");
	public static final Block DEEPSLATE_COAL_ORE = ore("deepslate_coal_ore");
	public static final Block DEEPSLATE_COPPER_ORE = ore("deepslate_copper_ore");
	public static final Block DEEPSLATE_DIAMOND_ORE = ore("deepslate_diamond_ore");
	public static final Block DEEPSLATE_EMERALD_ORE = ore("deepslate_emerald_ore");
	public static final Block DEEPSLATE_GOLD_ORE = ore("deepslate_gold_ore");
	public static final Block DEEPSLATE_IRON_ORE = ore("deepslate_iron_ore");
	public static final Block DEEPSLATE_LAPIS_ORE = ore("deepslate_lapis_ore");
	public static final Block DEEPSLATE_REDSTONE_ORE = ore("deepslate_redstone_ore");
	public static final Block NETHER_GOLD_ORE = ore("nether_gold_ore");
	public static final Block NETHER_QUARTZ_ORE = ore("nether_quartz_ore");

	private Blocks() {
	}

	private static Block ore(String name) {
		// Every ore here, deepslate ones included, gets strength 3; in Minecraft the deepslate
		// ores take 4.5 to break.
		return register(name, Block::new, BlockBehaviour.Properties.of().strength(3.0F).requiresCorrectToolForDrops());
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.BLOCK, id, factory.apply(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
