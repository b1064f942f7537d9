/*
 * Renders this mob using the shared enderman-style model and one texture for every instance. The
 * inner model bakes a keyframe walk clip against its parts at construction. On each frame,
 * extractRenderState copies the entity into a plain living render state and gives the entity to
 * the model. setupAnim then clears all poses, applies the clip from walk position and speed, and
 * calls the base model's posing last.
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
import welvotra.entity.Enderman6Entity;

public class Enderman6Renderer extends MobRenderer<Enderman6Entity, LivingEntityRenderState, Modelenderman> {
	private Enderman6Entity entity = null;

	public Enderman6Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is always the AnimatedModel built here from the
		// baked layer.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Enderman6Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// This holds on every call, because the constructor fixed the model's type.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/monster-enderman.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman6Entity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = endermanoAnimation.animation.bake(root);
		}

		public void setEntity(Enderman6Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The walk clip adds onto the parts' current pose, so without this reset its offsets
			// would compound from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 1.5f speeds the clip relative to walk position, and 1 keeps the strength as walk
			// speed gives it.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1);
			super.setupAnim(state);
		}
	}
}
