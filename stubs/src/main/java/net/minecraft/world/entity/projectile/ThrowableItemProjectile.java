// Stand-in of the host (Minecraft): a thrown item, such as a snowball, which flies, falls and hits what its path meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private static final int STEPS = 8;
	private Entity owner;
	private ItemStack item;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		this.item = item.copy();
		// Minecraft starts the throw at the owner's eye height less 0.1; this stub takes 0.85 of
		// the type's height instead.
		setPos(owner.getX(), owner.getY() + owner.getType().getHeight() * 0.85 - 0.1, owner.getZ());
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item == null ? new ItemStack(getDefaultItem()) : item;
	}

	/** Sets off along the shooter's look, at the velocity. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Roll, inaccuracy and the shooter's own motion are ignored here, though Minecraft adds
		// all three.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		setDeltaMovement(new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)).scale(velocity));
	}

	/** Moves one tick along its motion, checking the path in steps for a living entity other than its owner, then for a block. */
	@Override
	public void tick() {
		super.tick();
		Vec3 start = position();
		Vec3 motion = getDeltaMovement();
		for (int step = 1; step <= STEPS && !isRemoved(); step++) {
			Vec3 point = start.add(motion.scale((double) step / STEPS));
			Entity hit = level().getAllEntities().stream()
					.filter(entity -> entity instanceof LivingEntity && entity != owner && entity.isAlive() && entity.getBoundingBox().contains(point))
					.findFirst().orElse(null);
			if (hit != null) {
				onHit(new EntityHitResult(hit));
			} else if (!level().getBlockState(BlockPos.containing(point.x(), point.y(), point.z())).isAir()) {
				onHit(new BlockHitResult(point, Direction.UP, BlockPos.containing(point.x(), point.y(), point.z()), false));
			}
		}
		if (!isRemoved()) {
			setPos(start.x() + motion.x(), start.y() + motion.y(), start.z() + motion.z());
			// Drag is always 0.99 here, while Minecraft uses 0.8 in water.
			setDeltaMovement(new Vec3(motion.x() * 0.99, motion.y() * 0.99 - 0.03, motion.z() * 0.99));
		}
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
