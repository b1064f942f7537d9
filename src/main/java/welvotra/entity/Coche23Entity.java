package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A vehicle; how it is ridden is not in the tree.
 */
public class Coche23Entity extends PathfinderMob {
	/**
	 * Adds no behaviour of its own; everything comes from PathfinderMob.
	 */
	public Coche23Entity(EntityType<Coche23Entity> type, Level world) {
		super(type, world);
	}
}
