/*
 * Tests the WARDENDIMENSION igniter on reinforced deepslate rings that frame builds in the X plane
 * at z = 0. Before each test, the first player crouches with the igniter in the main hand and an
 * echo shard in the off hand, so ignite needs only a position. A valid 8 by 9 ring must fill with
 * portal blocks on the X axis, using up the shard and one point of durability. A 5 by 5 ring, or a
 * click off the frame, must fail and change nothing.
 */
package welvotra.world.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;
import welvotra.registry.ModBlocks;
import welvotra.registry.ModItems;

class AncientCityPortalActivatorTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startTheMod() {
		MinecraftServer server = StandInLoader.start(WelvoTraMod.class);
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
		player.setShiftKeyDown(true);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.WARDENDIMENSION.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.ECHO_SHARD));
	}

	/** The igniter used on the block, by the crouching player with an echo shard in the other hand. */
	private InteractionResult ignite(BlockPos pos) {
		// The NORTH face and Vec3.ZERO are fixed, so only pos decides which block is clicked.
		return player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.NORTH, pos, false)));
	}

	/** A ring of reinforced deepslate in the X plane at z = 0, its lower left corner at x = 0, y = 64. */
	private void frame(int width, int height) {
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				if (x == 0 || y == 0 || x == width - 1 || y == height - 1)
					level.setBlockAndUpdate(new BlockPos(x, 64 + y, 0), Blocks.REINFORCED_DEEPSLATE.defaultBlockState());
	}

	@Test
	void aValidFrameIsFilledWithTheWardenPortalThatStaysWhenItsFrameChanges() {
		// An 8 by 9 ring has a 6 by 7 inside: x from 1 to 6 and y from 65 to 71, the range checked
		// below.
		frame(8, 9);
		// The click lands on the ring's lower left corner block.
		assertEquals(InteractionResult.SUCCESS, ignite(new BlockPos(0, 64, 0)));
		assertTrue(player.getOffhandItem().isEmpty());
		// Lighting must cost one point of igniter durability as well as the echo shard.
		assertEquals(1, player.getMainHandItem().getDamageValue());

		for (int x = 1; x < 7; x++)
			for (int y = 65; y < 72; y++) {
				BlockState state = level.getBlockState(new BlockPos(x, y, 0));
				assertTrue(state.is(ModBlocks.WARDENDIMENSION_PORTAL.get()));
				assertEquals(Direction.Axis.X, state.getValue(NetherPortalBlock.AXIS));
			}
		// Lighting the portal must play exactly two sounds.
		assertEquals(2, level.playedSounds().size());

		// A side block of the frame is broken without drops; the portal next to it must remain,
		// unlike a nether portal, which breaks when its frame does.
		level.destroyBlock(new BlockPos(0, 66, 0), false);
		assertTrue(level.getBlockState(new BlockPos(1, 66, 0)).is(ModBlocks.WARDENDIMENSION_PORTAL.get()));
	}

	@Test
	void anInvalidFrameIsRefused() {
		// A 5 by 5 ring, with a 3 by 3 inside, must be refused.
		frame(5, 5);
		assertEquals(InteractionResult.FAIL, ignite(new BlockPos(0, 64, 0)));
		// (1, 65) is inside the ring, so this click misses the frame.
		assertEquals(InteractionResult.FAIL, ignite(new BlockPos(1, 65, 0)), "not clicked on the frame");
		assertTrue(level.getBlockState(new BlockPos(2, 66, 0)).isAir());
		// Neither the shard nor the igniter's durability is spent on a refusal.
		assertEquals(1, player.getOffhandItem().getCount());
		assertEquals(0, player.getMainHandItem().getDamageValue());
	}
}
