package welvotra.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Galactic trunk, a log: values of the HUevo set, as the galactic leaves have.
 */
public class TroncogalacticoBlock extends RotatedPillarBlock {
	public TroncogalacticoBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and resistance 6. Lava can set it alight, and a note block on it plays bass.
		super(properties.sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
