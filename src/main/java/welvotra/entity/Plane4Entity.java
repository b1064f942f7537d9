package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A vehicle; how it is ridden is not in the tree.
 */
public class Plane4Entity extends PathfinderMob {
	/**
	 * Takes the type it is registered under; PathfinderMob supplies all behaviour.
	 */
	public Plane4Entity(EntityType<Plane4Entity> type, Level world) {
		super(type, world);
	}
}
