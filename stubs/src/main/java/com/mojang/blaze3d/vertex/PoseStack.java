// Stand-in of the host (Mojang's Blaze3D): the transform that a model is drawn with; it keeps the scale and draws nothing.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
	private final Vector3f scale = new Vector3f(1, 1, 1);

	public void scale(float x, float y, float z) {
		scale.mul(x, y, z);
	}
}
