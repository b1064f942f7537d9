package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A vehicle; how it is ridden is not in the tree.
 */
public class Boat6Entity extends PathfinderMob {
	/**
	 * Adds no behaviour of its own; everything comes from PathfinderMob.
	 */
	public Boat6Entity(EntityType<Boat6Entity> type, Level world) {
		super(type, world);
	}
}
