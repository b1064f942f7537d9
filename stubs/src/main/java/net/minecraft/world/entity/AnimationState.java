// Stand-in of the host (Minecraft): whether an entity's animation plays, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void start(int tick) {
		started = true;
		startTick = tick;
	}

	public void stop() {
		started = false;
	}

	public boolean isStarted() {
		return started;
	}

	/** Starts the animation when the condition turns true, and stops it when it turns false. */
	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			stop();
		else if (!started)
			start(tick);
	}

	/** Seconds since the start, at twenty ticks a second. */
	public float getElapsedSeconds(float ageInTicks) {
		return (ageInTicks - startTick) / 20;
	}
}
