// Stand-in of the host (Minecraft): the keyframes of one property of one part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/** The value at the time, in seconds: linear between the keyframes around it, held before the first and after the last. */
	Vector3f sample(float time) {
		int next = 0;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
			next++;
		Keyframe from = keyframes[Math.max(next - 1, 0)], to = keyframes[next];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0 ? Math.min(Math.max((time - from.timestamp()) / span, 0), 1) : 1;
		return from.target().lerp(to.target(), alpha, new Vector3f());
	}

	public enum Targets {
		POSITION, ROTATION;

		/** Adds the value to the part's pose. */
		void apply(ModelPart part, Vector3f value) {
			if (this == POSITION) {
				part.x += value.x;
				part.y += value.y;
				part.z += value.z;
			} else {
				part.xRot += value.x;
				part.yRot += value.y;
				part.zRot += value.z;
			}
		}
	}

	public enum Interpolations {
		LINEAR
	}
}
