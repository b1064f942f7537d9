// Stand-in of the host (Minecraft): the vanilla status effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect());

	private MobEffects() {
	}
}
