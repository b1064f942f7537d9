package welvotra.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

import welvotra.registry.ModFluids;

/**
 * The block of the petrolio fluid where it lies in the world.
 */
public class PetrolioBlock extends LiquidBlock {
	/**
	 * The fluid is fetched while the block is built, so it must already be registered. Pistons
	 * destroy it, and entities pass through it.
	 */
	public PetrolioBlock(BlockBehaviour.Properties properties) {
		super(ModFluids.PETROLIO.get(), properties.strength(100f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
