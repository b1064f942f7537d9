package welvotra.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pressure plate of the Fire set. No piece of this set was written, so it takes the values of the IMagma set, the closest one.
 */
public class FirePressurePlateBlock extends PressurePlateBlock {
	/**
	 * BlockSetType.OAK supplies the plate's click sounds and which entities press it. Hardness 14,
	 * resistance 21; counted as solid.
	 */
	public FirePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(14f, 21f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Absorbs no light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
