package welvotra.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import welvotra.WelvoTraMod;
import welvotra.block.entity.PagahornoBlockEntity;

class ModBlocksTest {
	private ServerLevel level;

	@BeforeEach
	void startTheMod() {
		level = StandInLoader.start(WelvoTraMod.class).overworld();
	}

	@Test
	void everyBlockIsRegisteredWithThePropertiesItsClassSets() {
		assertEquals(275, ModBlocks.REGISTRY.getEntries().size());
		ModBlocks.REGISTRY.getEntries().forEach(holder -> assertEquals(holder.get(), BuiltInRegistries.BLOCK.getValue(holder.getId())));
		assertTrue(ModBlocks.REGISTRY.getEntries().stream().allMatch(holder -> holder.getId().getNamespace().equals("the_best_cube_game")));

		BlockState icePlanks = ModBlocks.ICE_PLANKS.get().defaultBlockState();
		assertEquals(2f, ModBlocks.ICE_PLANKS.get().defaultDestroyTime());
		assertEquals(3, icePlanks.getLightEmission());
		assertEquals(5, ModBlocks.ICE_PLANKS.get().getFlammability(icePlanks, level, BlockPos.ZERO, Direction.UP));
		assertTrue(ModBlocks.HEMATITE_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(4f, ModBlocks.H_UEVO_STAIRS.get().getExplosionResistance());
		assertEquals(Direction.Axis.Y, ModBlocks.OCEAN_LOG.get().defaultBlockState().getValue(RotatedPillarBlock.AXIS));
		assertEquals(ChunkSectionLayer.CUTOUT, ItemBlockRenderTypes.getChunkRenderType(ModBlocks.LECHUGA_CROP.get()));
	}

	@Test
	void cropsGrowOnRandomTicksUpToTheirFullAge() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos.below(), Blocks.FARMLAND.defaultBlockState());
		level.setBlockAndUpdate(pos, ModBlocks.UVAS_VERDES_1_CROP.get().defaultBlockState());
		assertTrue(level.getBlockState(pos).isRandomlyTicking());
		for (int tick = 0; tick < 10; tick++)
			level.getBlockState(pos).randomTick(level, pos, level.getRandom());
		assertEquals(7, level.getBlockState(pos).getValue(CropBlock.AGE));
	}

	@Test
	void theSpinachSeedStandsOnlyWhereCarrotsCouldLive() {
		BlockPos onFarmland = new BlockPos(0, 64, 0);
		BlockPos onEarth = new BlockPos(5, 64, 0);
		level.setBlockAndUpdate(onFarmland.below(), Blocks.FARMLAND.defaultBlockState());
		level.setBlockAndUpdate(onEarth.below(), ModBlocks.BLOQUE_1TIERRA.get().defaultBlockState());
		BlockState seed = ModBlocks.SEMILLADEEPINACAS_1.get().defaultBlockState();
		assertTrue(seed.canSurvive(level, onFarmland));
		assertFalse(seed.canSurvive(level, onEarth));
	}

	@Test
	void blockEntitiesTakeItemsThroughTheirCapability() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, ModBlocks.PAGAHORNO.get().defaultBlockState());
		PagahornoBlockEntity oven = assertInstanceOf(PagahornoBlockEntity.class, level.getBlockEntity(pos));

		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(9, handler.getSlots());
		assertTrue(handler.insertItem(0, new ItemStack(Items.PAPER, 5), false).isEmpty());
		assertEquals(5, oven.getItem(0).getCount());
	}
}
