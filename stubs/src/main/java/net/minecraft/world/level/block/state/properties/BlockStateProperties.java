// Stand-in of the host (Minecraft): the shared block state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Only four of Minecraft's many shared state properties exist here.
 */
public final class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public static final EnumProperty<Direction.Axis> HORIZONTAL_AXIS = EnumProperty.create("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");
	public static final IntegerProperty AGE_7 = IntegerProperty.create("age", 0, 7);

	private BlockStateProperties() {
	}
}
