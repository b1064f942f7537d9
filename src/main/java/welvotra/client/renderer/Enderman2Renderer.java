/*
 * Renders this mob through the shared enderman-style model with a single fixed texture. Its inner
 * model bakes a keyframe walk clip against its own parts. On each frame, extractRenderState fills
 * a plain living render state and gives the model the entity. Then setupAnim resets all parts,
 * applies the clip using walk position and speed from the state, and calls the base model's posing
 * last.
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
import welvotra.entity.Enderman2Entity;

public class Enderman2Renderer extends MobRenderer<Enderman2Entity, LivingEntityRenderState, Modelenderman> {
	private Enderman2Entity entity = null;

	public Enderman2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is always an AnimatedModel built from the baked
		// layer.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Enderman2Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The constructor fixes the model type, so the match holds on every call.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/admin-enderman-story-mode.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman2Entity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = endermanoAnimation.animation.bake(root);
		}

		public void setEntity(Enderman2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting is needed because the walk clip adds its offsets to the pose the parts
			// already have; without it, motion would compound across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Time multiplier 1.5f makes the clip cycle faster than walk position alone, and speed
			// multiplier 1 keeps the raw walk strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1);
			super.setupAnim(state);
		}
	}
}
