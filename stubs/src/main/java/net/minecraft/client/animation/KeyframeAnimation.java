// Stand-in of the host (Minecraft): an animation baked against a model's parts, which it poses.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	/** Poses the parts at the time since the state started, played at the speed; nothing while it is stopped. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			animate(state.getElapsedSeconds(ageInTicks) * speed, 1);
	}

	/** Poses the parts by the walk: the position sets the time, the speed how far they move. */
	public void applyWalk(float walkPosition, float walkSpeed, float speedFactor, float scaleFactor) {
		animate(walkPosition * speedFactor / 20, Math.min(walkSpeed * scaleFactor, 1));
	}

	private void animate(float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		parts.forEach((part, channels) -> channels.forEach(channel -> channel.target().apply(part, channel.sample(time).mul(scale))));
	}
}
