/*
 * Holds one looping keyframe animation for a part named Pala, which is found by that name when the
 * definition is baked against a model root.
 */
package welvotra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Linear keys swing the yaw from 0 to 37.5 degrees at 0.25 s, across to -32.5 at 0.75 s and back
 * to 0 at 1 s, so the loop joins without a jump. The position channel's single key pins the part
 * at -17, -3, 0 for the whole second.
 */
public class Barco_5TerminadoAnimation {
	// Looping one-second rowing motion of the paddle
	public static final AnimationDefinition Remar = AnimationDefinition.Builder.withLength(1.0F).looping()

		.addAnimation("Pala",

		new AnimationChannel(

		AnimationChannel.Targets.ROTATION,

		new Keyframe(0f, KeyframeAnimations.degreeVec(-90f, 0f, 120f), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.25f, KeyframeAnimations.degreeVec(-90f, 37.5f, 120f), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.75f, KeyframeAnimations.degreeVec(-90f, -32.5f, 120f), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1f, KeyframeAnimations.degreeVec(-90f, 0f, 120f), AnimationChannel.Interpolations.LINEAR)

		))

		.addAnimation("Pala",

		new AnimationChannel(

		AnimationChannel.Targets.POSITION,

		new Keyframe(0f, KeyframeAnimations.posVec(-17f, -3f, 0f), AnimationChannel.Interpolations.LINEAR)

	))

		.build();
}
