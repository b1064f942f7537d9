/*
 * Registers three block entity types under the namespace the_best_cube_game and exposes an item
 * handler capability for each. Each type is built through register, which waits until the deferred
 * register fires before creating the BlockEntityType, so the matching ModBlocks holder is only
 * read then. registerCapabilities reads the same holders later, so it depends on the registry
 * having been filled before the capability event arrives.
 */
package welvotra.registry;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import welvotra.block.entity.PagahornoBlockEntity;
import welvotra.block.entity.PianoBlockEntity;
import welvotra.block.entity.Semilladeepinacas1BlockEntity;

@EventBusSubscriber
public class ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_best_cube_game");
	/**
	 * Each holder pairs a registry name with one block and that block entity's constructor, and
	 * the resulting type is valid only for that single block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PagahornoBlockEntity>> PAGAHORNO = register("pagahorno", ModBlocks.PAGAHORNO, PagahornoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PianoBlockEntity>> PIANO = register("piano", ModBlocks.PIANO, PianoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Semilladeepinacas1BlockEntity>> SEMILLADEEPINACAS_1 = register("semilladeepinacas_1", ModBlocks.SEMILLADEEPINACAS_1,
			Semilladeepinacas1BlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda puts off block.get() until registration runs, when the block holder is bound.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each side query wraps the block entity as a WorldlyContainer, so the slots exposed and
		// the insert and extract rules for each side come from that container. A block entity that
		// did not implement it would throw ClassCastException here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PAGAHORNO.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PIANO.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEMILLADEEPINACAS_1.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
	}
}
