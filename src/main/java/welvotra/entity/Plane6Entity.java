package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A vehicle; how it is ridden is not in the tree.
 */
public class Plane6Entity extends PathfinderMob {
	/**
	 * Takes the type it is registered under; PathfinderMob supplies all behaviour.
	 */
	public Plane6Entity(EntityType<Plane6Entity> type, Level world) {
		super(type, world);
	}
}
