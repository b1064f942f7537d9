/*
 * Thrown item projectile that is drawn with the mod's magma item. It removes itself after the
 * inherited hit handling has run.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import welvotra.registry.ModItems;

/**
 * Enchanted fire, drawn as magma. It is spent on whatever it hits.
 */
public class FuegoencantamientoEntity extends ThrowableItemProjectile {
	public FuegoencantamientoEntity(EntityType<? extends FuegoencantamientoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This is the item shown when no other item stack has been assigned to the projectile.
		return ModItems.MAGMA.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards the projectile, and client copies go away when that removal
		// reaches them.
		if (!this.level().isClientSide())
			this.discard();
	}
}
