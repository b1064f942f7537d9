/*
 * Renders GuardianEntity with the Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn geometry, a fixed
 * texture and a 0.5 shadow radius. Unlike the walk-driven renderers, its inner model plays the
 * baked keyframe animation through the entity's animationState0, timed by the state's ageInTicks.
 * That makes call order matter. extractRenderState must hand the entity to the model before
 * setupAnim runs, because setupAnim reads the entity directly rather than the render state.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn;
import welvotra.client.model.animations.guardiannnnnnnnnnnnnnnnnnnnnnnnnnnnnAnimation;
import welvotra.entity.GuardianEntity;

public class GuardianRenderer extends MobRenderer<GuardianEntity, LivingEntityRenderState, Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn> {
	private GuardianEntity entity = null;
	public GuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GuardianEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/anccien-gardien-en-ruine.png");
	}

	private static final class AnimatedModel extends Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn {
		/**
		 * Read by setupAnim, so it must be set through setEntity before the first pose.
		 */
		private GuardianEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = guardiannnnnnnnnnnnnnnnnnnnnnnnnnnnnAnimation.animation.bake(root);
		}

		public void setEntity(GuardianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays at speed 1 against ageInTicks; the animation follows when animationState0 was
			// started on the entity, not how fast the entity walks.
			this.keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
