/*
 * Renders the mob with a model subclass that layers a baked keyframe walk clip over the base
 * model's posing. On each frame, extractRenderState fills a plain living render state and passes
 * the entity to the model. Then setupAnim resets every part, applies the walk clip using the
 * state's walk position and speed, and lets the base model finish. Every instance shares one fixed
 * texture.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelcoche_9Terminado;
import welvotra.client.model.animations.coche_9TerminadoAnimation;
import welvotra.entity.Coche9Entity;

public class Coche9Renderer extends MobRenderer<Coche9Entity, LivingEntityRenderState, Modelcoche_9Terminado> {
	private Coche9Entity entity = null;

	public Coche9Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer and handed straight to the superclass, so this.model
		// is always an AnimatedModel. The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcoche_9Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Coche9Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The pattern match gives typed access to setEntity. Given the constructor, this check
		// always passes.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/coche9.png");
	}

	private static final class AnimatedModel extends Modelcoche_9Terminado {
		private Coche9Entity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = coche_9TerminadoAnimation.Caminar.bake(root);
		}

		public void setEntity(Coche9Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are cleared first because the walk clip adds its offsets to each part's
			// current pose. Without the reset, the previous frame's motion would stack up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Time multiplier 1 plays the clip at walk-position rate. Speed multiplier 3 makes
			// even slow walking reach full strength sooner.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 3);
			super.setupAnim(state);
		}
	}
}
