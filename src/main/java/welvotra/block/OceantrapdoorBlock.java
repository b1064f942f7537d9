/*
 * Wooden trapdoor with break time and blast resistance both 3, using the oak set type for its
 * sounds and opening rules.
 */
package welvotra.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor of the Ocean set.
 */
public class OceantrapdoorBlock extends TrapDoorBlock {
	public OceantrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces of neighbouring blocks drawn behind it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
