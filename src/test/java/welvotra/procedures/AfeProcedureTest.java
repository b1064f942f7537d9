/*
 * Breaks a stone block at (0, 10, 0) through the player's game mode and checks which nearby ores
 * the break clears. The ores at +x and directly below must become air. The ores at -x and at (0,
 * -9, 0) must stay.
 */
package welvotra.procedures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;
import welvotra.registry.ModBlocks;

class AfeProcedureTest {
	@Test
	void breakingABlockWipesTheOresBesideAndBelowIt() {
		MinecraftServer server = StandInLoader.start(WelvoTraMod.class);
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		BlockPos broken = new BlockPos(0, 10, 0);
		level.setBlockAndUpdate(broken, ModBlocks.BLOQUE_1_PIEDRA.get().defaultBlockState());
		level.setBlockAndUpdate(broken.offset(1, 0, 0), ModBlocks.HEMATITE_ORE.get().defaultBlockState());
		level.setBlockAndUpdate(broken.below(), Blocks.DIAMOND_ORE.defaultBlockState());
		// y = -9 is 1 - 10. An ore here checks that a position computed as 1 - y is not treated as
		// the block below.
		level.setBlockAndUpdate(new BlockPos(0, -9, 0), Blocks.GOLD_ORE.defaultBlockState());
		// -x is not among the checked sides, so this iron ore must survive.
		level.setBlockAndUpdate(broken.offset(-1, 0, 0), Blocks.IRON_ORE.defaultBlockState());

		// destroyBlock on the player's game mode takes the player's block-break path rather than a
		// plain block change.
		player.gameMode.destroyBlock(broken);

		assertTrue(level.getBlockState(broken.offset(1, 0, 0)).isAir());
		assertTrue(level.getBlockState(broken.below()).isAir());
		assertTrue(level.getBlockState(new BlockPos(0, -9, 0)).is(Blocks.GOLD_ORE), "1 - y is no neighbour");
		assertTrue(level.getBlockState(broken.offset(-1, 0, 0)).is(Blocks.IRON_ORE), "only +x, +z and below are checked");
	}
}
