/*
 * Renders Coche3Entity with a subclass of Modelcoche_3Terminado that plays the Rodar keyframe
 * animation from walk progress. Each frame, extractRenderState fills the render state and passes
 * the entity to the model. The model's setupAnim then resets every part, applies the animation and
 * runs the base model's setup.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelcoche_3Terminado;
import welvotra.client.model.animations.coche_3TerminadoAnimation;
import welvotra.entity.Coche3Entity;

public class Coche3Renderer extends MobRenderer<Coche3Entity, LivingEntityRenderState, Modelcoche_3Terminado> {
	public Coche3Renderer(EntityRendererProvider.Context context) {
		// The animated subclass replaces the plain model here, and the instanceof check in
		// extractRenderState relies on that.
		super(context, new AnimatedModel(context.bakeLayer(Modelcoche_3Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Coche3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	private Coche3Entity entity = null;

	private static final class AnimatedModel extends Modelcoche_3Terminado {
		private final KeyframeAnimation keyframeAnimation0;
		private Coche3Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animation is baked once against this root, so it drives these exact parts.
			this.keyframeAnimation0 = coche_3TerminadoAnimation.Rodar.bake(root);
		}

		public void setEntity(Coche3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes are applied on top of the current pose, so every part is reset first.
			// Without this, offsets could pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Progress comes from walkAnimationPos and strength from walkAnimationSpeed. The
			// values 1f and 3f are passed as scaling factors.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 3f);

			// This runs last, so any changes the base model makes sit on top of the animated pose.
			super.setupAnim(state);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/coche3.png");
	}
}
