/*
 * Draws this mob with the shared enderman-style model and a single fixed texture. Its inner model
 * bakes a keyframe walk clip to its own part tree once. On each frame, extractRenderState fills a
 * plain living render state and passes the entity to the model. Then setupAnim resets all parts,
 * applies the clip using the state's walk position and speed, and lets the base model finish
 * posing.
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
import welvotra.entity.Enderman7Entity;

public class Enderman7Renderer extends MobRenderer<Enderman7Entity, LivingEntityRenderState, Modelenderman> {
	private Enderman7Entity entity = null;

	public Enderman7Renderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel, which extractRenderState expects to find; 0.5f
		// sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Enderman7Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The match always succeeds, given the model the constructor passes in.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/mega-enderman.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman7Entity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = endermanoAnimation.animation.bake(root);
		}

		public void setEntity(Enderman7Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first is needed because keyframe offsets are added onto the existing pose;
			// otherwise they would accumulate across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The clip advances 1.5 times per unit of walk position, with walk-speed strength left
			// unscaled by the 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1);
			super.setupAnim(state);
		}
	}
}
