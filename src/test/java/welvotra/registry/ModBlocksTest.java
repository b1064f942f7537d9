/*
 * Tests the mod's block registry and block behaviour against a fresh server that startTheMod
 * obtains from StandInLoader.start before each test. The plant helper gives the first player two
 * seeds and uses them on the top face of a ground block. The tests check the registry's size and
 * namespace, where seeds may be planted, crop growth driven by server ticks alone, and the
 * item-handler capability of the PAGAHORNO block entity.
 */
package welvotra.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import welvotra.WelvoTraMod;
import welvotra.block.entity.PagahornoBlockEntity;

class ModBlocksTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void startTheMod() {
		server = StandInLoader.start(WelvoTraMod.class);
		level = server.overworld();
	}

	@Test
	void everyBlockIsRegistered() {
		// The count must be changed whenever a block is added to or removed from ModBlocks.
		assertEquals(275, ModBlocks.REGISTRY.getEntries().size());
		// Each holder must resolve to the same block that the global BLOCK registry holds under
		// its id, so every entry was actually registered and not only declared.
		ModBlocks.REGISTRY.getEntries().forEach(holder -> assertEquals(holder.get(), BuiltInRegistries.BLOCK.getValue(holder.getId())));
		assertTrue(ModBlocks.REGISTRY.getEntries().stream().allMatch(holder -> holder.getId().getNamespace().equals("the_best_cube_game")));
	}

	private InteractionResult plant(Item seed, BlockPos ground) {
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		// The player is given two seeds, so a successful plant shows as one left in hand.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(seed, 2));
		// The hit is on the UP face of ground, so the crop goes into the block above it; Vec3.ZERO
		// is used as the hit location.
		return player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false)));
	}

	@Test
	void aPlantedLettuceSeedGrowsToItsLastAgeOnServerTicksAlone() {
		BlockPos ground = new BlockPos(0, 63, 0);
		level.setBlockAndUpdate(ground, Blocks.FARMLAND.defaultBlockState());
		assertEquals(InteractionResult.SUCCESS, plant(ModItems.SEMILLA_LECHUGA.get(), ground));
		// One of the two seeds was consumed by the plant.
		assertEquals(1, server.getPlayerList().getPlayers().get(0).getMainHandItem().getCount());
		// The loop stops at age 7 or after 1,000,000 ticks, so a crop that does not grow ends the
		// loop and fails the next assertion instead of hanging. getValue throws if the block above
		// has no AGE property.
		for (int tick = 0; tick < 1_000_000 && level.getBlockState(ground.above()).getValue(CropBlock.AGE) < 7; tick++)
			server.tickServer();
		// Whole states are compared, so any other property that differs from the default also
		// fails the test.
		assertEquals(ModBlocks.LECHUGA_CROP.get().defaultBlockState().setValue(CropBlock.AGE, 7), level.getBlockState(ground.above()));
	}

	@Test
	void theSpinachSeedPlantsOnFarmlandAndIsRefusedOnTheModsDirt() {
		BlockPos farmland = new BlockPos(0, 63, 0);
		BlockPos dirt = new BlockPos(5, 63, 0);
		level.setBlockAndUpdate(farmland, Blocks.FARMLAND.defaultBlockState());
		// BLOQUE_1TIERRA is the mod's dirt, on which the seed must not plant.
		level.setBlockAndUpdate(dirt, ModBlocks.BLOQUE_1TIERRA.get().defaultBlockState());
		assertEquals(InteractionResult.SUCCESS, plant(ModItems.SEMILLADEEPINACAS_1.get(), farmland));
		assertTrue(level.getBlockState(farmland.above()).is(ModBlocks.SEMILLADEEPINACAS_1.get()));
		// A refused ground gives FAIL, not PASS, and leaves the block above empty.
		assertEquals(InteractionResult.FAIL, plant(ModItems.SEMILLADEEPINACAS_1.get(), dirt));
		assertTrue(level.getBlockState(dirt.above()).isAir());
	}

	@Test
	void blockEntitiesTakeItemsThroughTheirCapability() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, ModBlocks.PAGAHORNO.get().defaultBlockState());
		PagahornoBlockEntity oven = assertInstanceOf(PagahornoBlockEntity.class, level.getBlockEntity(pos));

		// The handler is queried from the UP face and must expose nine slots.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(9, handler.getSlots());
		// With simulate false, insertItem returns the remainder; it must be empty, and the five
		// papers must then appear in the oven's slot 0.
		assertTrue(handler.insertItem(0, new ItemStack(Items.PAPER, 5), false).isEmpty());
		assertEquals(5, oven.getItem(0).getCount());
	}
}
