// Stand-in of the host (Minecraft): the vanilla particles that the mod names.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType SONIC_BOOM = new SimpleParticleType("sonic_boom");

	private ParticleTypes() {
	}
}
