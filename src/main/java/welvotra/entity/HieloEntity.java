/*
 * Throwable projectile that passes any entity it strikes to Hieloo2Procedure and removes itself on
 * the server after every hit, whether block or entity.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

import welvotra.procedures.Hieloo2Procedure;
import welvotra.registry.ModItems;

/**
 * Thrown ice: it freezes the entity it hits. It is spent on whatever it hits.
 */
public class HieloEntity extends ThrowableItemProjectile {
	public HieloEntity(EntityType<? extends HieloEntity> type, Level world) {
		super(type, world);
	}

	public HieloEntity(EntityType<? extends HieloEntity> type, LivingEntity owner, Level world, ItemStack item) {
		super(type, owner, world, item);
	}

	@Override
	protected Item getDefaultItem() {
		// Item the projectile shows when no item stack was supplied at creation.
		return ModItems.HIELOS.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The procedure gets the struck entity, never the thrower.
		Hieloo2Procedure.execute(result.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Projectile.onHit dispatches to onHitEntity inside super, so the procedure runs before
		// discard; removal is server-side and reaches clients through normal entity sync.
		if (!this.level().isClientSide())
			this.discard();
	}
}
