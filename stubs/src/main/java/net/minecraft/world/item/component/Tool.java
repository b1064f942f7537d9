// Stand-in of the host (Minecraft): what a tool does: its material's speed on the blocks of its kind, told by their sound, and the damage it adds to a hit.
package net.minecraft.world.item.component;

import java.util.Set;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public record Tool(Set<SoundType> blocks, float speed, float attackDamage) {
	public float getMiningSpeed(BlockState state) {
		return blocks.contains(state.getSoundType()) ? speed : 1.0F;
	}
}
