/*
 * Thrown projectile whose displayed item defaults to the nine-millimetre round.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import welvotra.registry.ModItems;

/**
 * Bullet, drawn as its nine-millimetre ammunition. It is spent on whatever it hits.
 */
public class BalaEntity extends ThrowableItemProjectile {
	public BalaEntity(EntityType<? extends BalaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ModItems.NUEVEMILIMETROS.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super first dispatches the hit to the entity or block handlers; removal happens only on
		// the server, which then drops the entity for clients too.
		if (!this.level().isClientSide())
			this.discard();
	}
}
