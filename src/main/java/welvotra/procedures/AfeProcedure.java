/*
 * Removes ore that touches a broken block on three sides: one step along +X, one along +Z and the
 * block below. The -X, -Z and above neighbours are never looked at. The event handler and the
 * public overload both lead to the private execute. It tests each of the three positions against
 * the same fixed list of vanilla and mod ore blocks and removes each match with no drops. Nothing
 * is kept between calls, so every break reads the world afresh.
 */
package welvotra.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

import welvotra.registry.ModBlocks;

@EventBusSubscriber
public class AfeProcedure {
	/**
	 * Runs for any block break reported by BreakEvent, whatever was broken and whoever broke it.
	 * The broken block's own type is never checked, so breaking dirt next to an ore also removes
	 * that ore.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event position holds integers, widened here to doubles; BlockPos.containing floors
		// them back, so a break at (10, 64, -5) tests exactly (11, 64, -5), (10, 64, -4) and (10,
		// 63, -5).
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	/**
	 * Entry point for callers that have a level and a position but no event; it passes a null
	 * event, which the private execute accepts. Fractional coordinates are floored by
	 * BlockPos.containing, so x = 10.7 gives 11.7 along +X and tests the block at x = 11.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Inspects three neighbours of the given position: one step along +X, one along +Z, and the
	 * block below. Any neighbour whose block is on the ore list is destroyed without drops.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		Blocks.AIR.defaultBlockState();
		// contador counts the neighbours matched in this call, from 0 up to 3. It is local, so it
		// restarts at 0 on every call and the three checks below run each time.
		double contador = 0;
		if (contador < 90) {
			// Tests the +X neighbour against 37 blocks: 18 vanilla ores (stone, deepslate and the
			// two nether ones) and 19 mod ores from ModBlocks. Blocks are compared by identity, so
			// any state of a listed block matches; lit redstone ore, for example, is still
			// Blocks.REDSTONE_ORE. The || chain stops at the first match and reads the block state
			// again for each operand. The same 37 entries are repeated in the two checks below, so
			// adding or removing an ore means editing all three lists alike.
			if (Blocks.NETHER_GOLD_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || Blocks.NETHER_QUARTZ_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || Blocks.DEEPSLATE_COPPER_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || Blocks.DEEPSLATE_EMERALD_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || Blocks.DEEPSLATE_DIAMOND_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock()
					|| Blocks.DEEPSLATE_LAPIS_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || Blocks.DEEPSLATE_GOLD_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || Blocks.DEEPSLATE_REDSTONE_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || Blocks.DEEPSLATE_IRON_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || Blocks.DEEPSLATE_COAL_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock()
					|| Blocks.COPPER_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || Blocks.EMERALD_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || Blocks.DIAMOND_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || Blocks.LAPIS_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || Blocks.GOLD_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock()
					|| Blocks.REDSTONE_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || Blocks.IRON_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || Blocks.COAL_ORE == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.TOURMALINE_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.MENTAT_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.PYRITE_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.SIDERITE_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.HEMATITE_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock()
					|| ModBlocks.CIRCUITITE_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.LUMINARITA_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.LUTOARCILLA_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.ROSALITA_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.GRANACIO_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock()
					|| ModBlocks.RADIONTITO_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.GORGOGORGO_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.CALCOPIRITA_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.ESTELIUM_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.SANGRESITA_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock()
					|| ModBlocks.MAGMA_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.RANTOP_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.MILANUNCIANO_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock() || ModBlocks.NANONINO_ORE.get() == world.getBlockState(BlockPos.containing(1 + (x), y, z)).getBlock()) {
				contador = (1 + contador);
				// Passing false removes the block without spawning its item drops; destroyBlock
				// still replaces it with the block of its fluid state, which for an ore is air.
				// The three positions differ, so removing this block does not change what the +Z
				// and below checks read.
				world.destroyBlock(BlockPos.containing(1 + (x), y, z), false);
			}
			// Same 37-block list, applied to the +Z neighbour. It runs whether or not the +X check
			// matched, so a single break can remove up to three blocks. A neighbour that is not
			// exactly a listed block, such as stone or air, is left in place.
			if (Blocks.NETHER_GOLD_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || Blocks.NETHER_QUARTZ_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || Blocks.DEEPSLATE_COPPER_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || Blocks.DEEPSLATE_EMERALD_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || Blocks.DEEPSLATE_DIAMOND_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock()
					|| Blocks.DEEPSLATE_LAPIS_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || Blocks.DEEPSLATE_GOLD_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || Blocks.DEEPSLATE_REDSTONE_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || Blocks.DEEPSLATE_IRON_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || Blocks.DEEPSLATE_COAL_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock()
					|| Blocks.COPPER_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || Blocks.EMERALD_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || Blocks.DIAMOND_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || Blocks.LAPIS_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || Blocks.GOLD_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock()
					|| Blocks.REDSTONE_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || Blocks.IRON_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || Blocks.COAL_ORE == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.TOURMALINE_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.MENTAT_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.PYRITE_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.SIDERITE_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.HEMATITE_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock()
					|| ModBlocks.CIRCUITITE_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.LUMINARITA_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.LUTOARCILLA_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.ROSALITA_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.GRANACIO_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock()
					|| ModBlocks.RADIONTITO_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.GORGOGORGO_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.CALCOPIRITA_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.ESTELIUM_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.SANGRESITA_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock()
					|| ModBlocks.MAGMA_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.RANTOP_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.MILANUNCIANO_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock() || ModBlocks.NANONINO_ORE.get() == world.getBlockState(BlockPos.containing(x, y, 1 + (z))).getBlock()) {
				contador = (1 + contador);
				// Removes the +Z ore without drops, at the same position the check above tested.
				world.destroyBlock(BlockPos.containing(x, y, 1 + (z)), false);
			}
			// Same ore list, applied to the neighbour below, at y - 1.
			if (Blocks.NETHER_GOLD_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || Blocks.NETHER_QUARTZ_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || Blocks.DEEPSLATE_COPPER_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || Blocks.DEEPSLATE_EMERALD_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || Blocks.DEEPSLATE_DIAMOND_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock()
					|| Blocks.DEEPSLATE_LAPIS_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || Blocks.DEEPSLATE_GOLD_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || Blocks.DEEPSLATE_REDSTONE_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || Blocks.DEEPSLATE_IRON_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || Blocks.DEEPSLATE_COAL_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock()
					|| Blocks.COPPER_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || Blocks.EMERALD_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || Blocks.DIAMOND_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || Blocks.LAPIS_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || Blocks.GOLD_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock()
					|| Blocks.REDSTONE_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || Blocks.IRON_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || Blocks.COAL_ORE == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.TOURMALINE_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.MENTAT_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.PYRITE_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.SIDERITE_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.HEMATITE_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock()
					|| ModBlocks.CIRCUITITE_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.LUMINARITA_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.LUTOARCILLA_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.ROSALITA_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.GRANACIO_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock()
					|| ModBlocks.RADIONTITO_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.GORGOGORGO_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.CALCOPIRITA_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.ESTELIUM_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.SANGRESITA_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock()
					|| ModBlocks.MAGMA_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.RANTOP_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.MILANUNCIANO_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock() || ModBlocks.NANONINO_ORE.get() == world.getBlockState(BlockPos.containing(x, (y) - 1, z)).getBlock()) {
				contador = (1 + contador);
				// Uses the same position below as the check above it, so whatever ore sits there
				// is removed without drops.
				world.destroyBlock(BlockPos.containing(x, (y) - 1, z), false);
			}
		}
	}
}
