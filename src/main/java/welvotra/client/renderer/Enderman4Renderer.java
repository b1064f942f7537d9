/*
 * Draws this mob with the shared enderman-style model and a texture that is the same for every
 * instance. The inner model bakes a keyframe walk clip to its own parts once, at construction. On
 * each frame, extractRenderState copies the entity into a plain living render state and passes the
 * entity to the model. setupAnim then resets the parts, applies the clip from walk position and
 * speed, and finishes with the base model's posing.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelenderman;
import welvotra.client.model.animations.endermanoAnimation;
import welvotra.entity.Enderman4Entity;

public class Enderman4Renderer extends MobRenderer<Enderman4Entity, LivingEntityRenderState, Modelenderman> {
	private Enderman4Entity entity = null;

	public Enderman4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. Wrapping the baked layer in AnimatedModel is what lets
		// extractRenderState find it.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Enderman4Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// This always matches, since the constructor supplied the model.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/cool-lookin-enderman.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman4Entity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = endermanoAnimation.animation.bake(root);
		}

		public void setEntity(Enderman4Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing poses is needed because the clip adds its offsets to the existing pose, so
			// skipping it would stack frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 1.5f scales how fast the clip advances with walk position, and 1 leaves the
			// walk-speed strength unchanged.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1);
			super.setupAnim(state);
		}
	}
}
