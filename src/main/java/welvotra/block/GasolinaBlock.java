package welvotra.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

import welvotra.registry.ModFluids;

/**
 * The block of the gasolina fluid where it lies in the world.
 */
public class GasolinaBlock extends LiquidBlock {
	public GasolinaBlock(BlockBehaviour.Properties properties) {
		// get() runs here, so the fluid must be registered first; pistons destroy it.
		super(ModFluids.GASOLINA.get(), properties.strength(100f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
