/*
 * Holds one looping animation that spins the part Palos about the y axis.
 */
package welvotra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder: turns the rods "Palos" once around every two seconds.
 */
public class tgAnimation {
	/**
	 * Rotation is linear from 0 to 360 degrees over 2 seconds, which is 180 degrees per second and
	 * 90 degrees at 0.5 s. The loop restarts at an angle equal to its end.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(2.0F).looping()
		.addAnimation("Palos", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.0F, KeyframeAnimations.degreeVec(0f, 360f, 0f), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
