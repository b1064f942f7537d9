/*
 * Defines a pressure plate whose trigger rules and sounds follow the oak block set. It has the
 * IMagma hardness of 14 and resistance of 21.
 */
package welvotra.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IMagmaPressurePlateBlock extends PressurePlateBlock {
	public IMagmaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn counts the thin plate as solid for placement and support checks.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(14f, 21f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
