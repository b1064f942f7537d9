// Stand-in of the host (Minecraft): how far and how fast a living entity's walk has gone.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	/** One tick: the speed goes the multiplier's share of the way to the movement, and the position on by the speed. */
	public void update(float movement, float multiplier) {
		speed += (movement - speed) * multiplier;
		position += speed;
	}

	public float position() {
		return position;
	}

	public float speed() {
		return speed;
	}
}
