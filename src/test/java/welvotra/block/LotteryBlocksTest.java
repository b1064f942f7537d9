/*
 * Checks the lottery blocks through real redstone: each test places a block at LOTTERY with a
 * button one block east, presses it with the player standing beside the button, then reads the
 * player's variables. It checks that each block draws into its variable, that one signal draws
 * once, that no draw happens without a player nearby, and that the prize block rolls only during
 * the press.
 */
package welvotra.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;
import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModBlocks;

class LotteryBlocksTest {
	private static final BlockPos LOTTERY = new BlockPos(0, 64, 0);

	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	private WelvoTraModVariables.PlayerVariables variables;

	@BeforeEach
	void startTheMod() {
		server = StandInLoader.start(WelvoTraMod.class);
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
		// Two blocks east of the lottery block, right next to the button, so this player is the
		// nearest one.
		player.setPos(2, 64, 0);
		variables = player.getData(WelvoTraModVariables.PLAYER_VARIABLES);
	}

	/** Puts the lottery block down with a button beside it, and presses the button. */
	private void pressButtonBeside(Block lottery) {
		BlockPos button = LOTTERY.offset(1, 0, 0);
		level.setBlockAndUpdate(LOTTERY, lottery.defaultBlockState());
		level.setBlockAndUpdate(button, ModBlocks.H_UEVO_BUTTON.get().defaultBlockState());
		// Using the button powers it, and its signal reaches the lottery block beside it.
		level.getBlockState(button).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, button, false));
	}

	@Test
	void aSignalIntoTheTicketAndDrawBlocksDrawsForTheNearestPlayer() {
		// -1 lies outside what a draw gives, so seeing it afterwards means nothing was drawn.
		variables.Decimo = -1;
		pressButtonBeside(ModBlocks.DFDSSSS.get());
		assertTrue(variables.Decimo >= 0 && variables.Decimo <= 9999);

		variables.Numero_tocado = -1;
		pressButtonBeside(ModBlocks.DFDS.get());
		assertTrue(variables.Numero_tocado >= 0);
		assertTrue(variables.premio_que_tocara >= 1);
	}

	@Test
	void aSignalDrawsOnceHoweverManyUpdatesReachTheBlockWhileItLasts() {
		pressButtonBeside(ModBlocks.DFDSSSS.get());
		variables.Decimo = -1;
		// An update from the block west of the lottery reaches it while the button is still down;
		// the value stays -1, so that update does not draw again.
		level.updateNeighborsAt(LOTTERY.offset(-1, 0, 0), Blocks.AIR);
		assertEquals(-1, variables.Decimo);

		// Placing both blocks afresh and pressing again starts a new signal, which does draw.
		pressButtonBeside(ModBlocks.DFDSSSS.get());
		assertTrue(variables.Decimo >= 0);
	}

	@Test
	void theSignalDoesNothingWithNoPlayerNear() {
		player.setPos(100, 64, 0);
		variables.Decimo = -1;
		pressButtonBeside(ModBlocks.DFDSSSS.get());
		assertEquals(-1, variables.Decimo);
	}

	@Test
	void thePrizeBlockDrawsFreshRollsAtOnceAndGivesTheFirstPrizeAtMostOnce() {
		// A preset value that the press itself must replace with a fresh roll.
		variables.premio_que_tocara = 0.005;
		pressButtonBeside(ModBlocks.ICEFIRE.get());
		assertNotEquals(0.005, variables.premio_que_tocara, "the last roll is a fresh one");
		assertTrue(WelvoTraModVariables.MapVariables.get(level).acumulacion <= 1);

		double lastRoll = variables.premio_que_tocara;
		// Sixty ticks later the value must still be what the press left, so no roll is put off to
		// a later tick.
		for (int tick = 0; tick < 60; tick++)
			server.tickServer();
		assertEquals(lastRoll, variables.premio_que_tocara, "no roll comes later");
	}
}
