// Stand-in of the host (Minecraft): the vectors that keyframes move to.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public final class KeyframeAnimations {
	private KeyframeAnimations() {
	}

	/** A rotation given in degrees, kept in radians. */
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	/** An offset of the position, in model units; y turns over, since a model's y points down. */
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
