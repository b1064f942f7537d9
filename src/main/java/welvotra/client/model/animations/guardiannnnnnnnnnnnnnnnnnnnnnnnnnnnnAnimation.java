/*
 * Holds one looping animation that yaws the part Cola about the y axis over a 2-second cycle.
 */
package welvotra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder: sways the tail "Cola" from side to side every two seconds.
 */
public class guardiannnnnnnnnnnnnnnnnnnnnnnnnnnnnAnimation {
	/**
	 * Keyframes of 0, +20, -20 and 0 degrees at 0, 0.5, 1.5 and 2 s give a constant 40 degrees per
	 * second: 20 degrees in 0.5 s, then 40 degrees in 1 s, crossing 0 at 1 s.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(2.0F).looping()
		.addAnimation("Cola", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 20f, 0f), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(0f, -20f, 0f), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
