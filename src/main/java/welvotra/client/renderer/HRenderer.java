/*
 * Renders HEntity with ModelRocky, a fixed texture and a 0.5 shadow radius. Its inner model bakes
 * RockyAnimation.walk once and replays it each frame as a walk cycle taken from the render state's
 * walk position and speed, with both scaling factors at 1. extractRenderState fills the state and
 * forwards the entity to that model.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelRocky;
import welvotra.client.model.animations.RockyAnimation;
import welvotra.entity.HEntity;

public class HRenderer extends MobRenderer<HEntity, LivingEntityRenderState, ModelRocky> {
	private HEntity entity = null;
	public HRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelRocky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/rockyyyyyyyy.png");
	}

	private static final class AnimatedModel extends ModelRocky {
		private HEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Uses the walk definition of RockyAnimation, baked against this model's parts so the
			// same baked animation serves every frame.
			this.keyframeAnimation = RockyAnimation.walk.bake(root);
		}

		public void setEntity(HEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset all parts first so this frame's walk keyframes start from the rest pose, then
			// let ModelRocky's own setupAnim run last.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
