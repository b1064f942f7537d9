// Stand-in of the host (Minecraft): what hurt an entity, and who.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public Holder<DamageType> type() {
		return type;
	}

	/** The entity to blame: the attacker, or the one who threw the projectile. */
	public Entity getEntity() {
		return causingEntity;
	}
}
