/*
 * Holds one looping keyframe animation, Rotar, that turns the part Helices about the z axis.
 */
package welvotra.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder: spins the propeller "Helices" once a second.
 */
public class Barco_1texturizadoTerminadoAnimation {
	/**
	 * Rotation is linear from 0 to 360 degrees over 1 second, so the part is at 90 degrees at 0.25
	 * s. Because the end angle equals the start, the loop has no jump.
	 */
	public static final AnimationDefinition Rotar = AnimationDefinition.Builder.withLength(1.0F).looping()
		.addAnimation("Helices", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(0f, 0f, 360f), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
