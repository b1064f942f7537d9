// Stand-in of the host (Minecraft): makes the damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		// Built-in lookup; the game reads damage types from registry access.
		return BuiltInRegistries.DAMAGE_TYPE.wrapAsHolder(BuiltInRegistries.DAMAGE_TYPE.getValue(key.location()));
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(holder(DamageTypes.PLAYER_ATTACK), player);
	}

	public DamageSource generic() {
		return new DamageSource(holder(DamageTypes.GENERIC), null);
	}
}
