/*
 * Renders Enderman9Entity using Modelenderman, a single fixed texture and a 0.5 shadow radius. Its
 * inner model binds endermanoAnimation to the baked parts in its constructor. On every pose call
 * it resets the parts and plays that animation as a walk cycle scaled by the state's
 * walkAnimationPos and walkAnimationSpeed. Each extractRenderState copies entity data into the
 * state and passes the entity on to the model.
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
import welvotra.entity.Enderman9Entity;

public class Enderman9Renderer extends MobRenderer<Enderman9Entity, LivingEntityRenderState, Modelenderman> {
	/**
	 * Replaced on every extractRenderState call, since one renderer instance serves all entities
	 * of this type.
	 */
	private Enderman9Entity entity = null;
	public Enderman9Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Enderman9Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/x77x91-3d.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman9Entity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking once here ties the animation to this model's parts, so setupAnim can reuse it
			// every frame.
			this.keyframeAnimation = endermanoAnimation.animation.bake(root);
		}

		public void setEntity(Enderman9Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			super.setupAnim(state);
		}
	}
}
