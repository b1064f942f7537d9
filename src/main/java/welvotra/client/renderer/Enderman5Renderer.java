/*
 * Renders this mob through the shared enderman-style model with one fixed texture path. At
 * construction, the inner model binds a keyframe walk clip to its part tree. On each frame,
 * extractRenderState fills a plain living render state and hands the entity to the model. Then
 * setupAnim resets every part, plays the clip at the state's walk position and speed, and defers
 * to the base model.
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
import welvotra.entity.Enderman5Entity;

public class Enderman5Renderer extends MobRenderer<Enderman5Entity, LivingEntityRenderState, Modelenderman> {
	private Enderman5Entity entity = null;

	public Enderman5Renderer(EntityRendererProvider.Context context) {
		// Builds the AnimatedModel from the baked layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the standard living fields are available to the model, because this state adds
		// nothing.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Enderman5Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/aml-5550-the-ice-enderman.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman5Entity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = endermanoAnimation.animation.bake(root);
		}

		public void setEntity(Enderman5Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset must come first because keyframe offsets are added onto the current pose
			// and would build up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Time multiplier 1.5f runs the clip faster than walk position alone, and speed
			// multiplier 1 keeps the raw strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1);
			super.setupAnim(state);
		}
	}
}
