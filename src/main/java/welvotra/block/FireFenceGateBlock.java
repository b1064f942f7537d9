package welvotra.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate of the Fire set. No piece of this set was written, so it takes the values of the IMagma set, the closest one.
 */
public class FireFenceGateBlock extends FenceGateBlock {
	/**
	 * WoodType.OAK gives the gate oak open and close sounds. Hardness 14, resistance 21, and
	 * forceSolidOn keeps it counted as solid.
	 */
	public FireFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(14f, 21f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Absorbs no light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
