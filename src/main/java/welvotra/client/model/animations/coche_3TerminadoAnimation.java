/*
 * Holds the looping animation Rodar, which applies one shared x-axis rotation channel to four
 * wheel parts.
 */
package welvotra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder: turns the wheels "Rueda1" to "Rueda4" once a second.
 */
public class coche_3TerminadoAnimation {
	/**
	 * Rotation is linear from 0 to a full 360 degrees each second, so the wheels are at 180
	 * degrees at 0.5 s. The final angle equals the first, so looping shows no seam.
	 */
	private static final AnimationChannel GIRO = new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1f, KeyframeAnimations.degreeVec(360f, 0f, 0f), AnimationChannel.Interpolations.LINEAR));

	/**
	 * All four parts are bound to this single channel, so they rotate together.
	 */
	public static final AnimationDefinition Rodar = AnimationDefinition.Builder.withLength(1.0F).looping()
		.addAnimation("Rueda1", GIRO)
		.addAnimation("Rueda2", GIRO)
		.addAnimation("Rueda3", GIRO)
		.addAnimation("Rueda4", GIRO)
		.build();
}
