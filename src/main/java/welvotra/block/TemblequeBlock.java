package welvotra.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

import welvotra.registry.ModFluids;

/**
 * The block of the tembleque fluid where it lies in the world.
 */
public class TemblequeBlock extends LiquidBlock {
	public TemblequeBlock(BlockBehaviour.Properties properties) {
		// Entities pass into the fluid because it has no collision, and pistons destroy it instead
		// of pushing it.
		super(ModFluids.TEMBLEQUE.get(), properties.strength(100f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
