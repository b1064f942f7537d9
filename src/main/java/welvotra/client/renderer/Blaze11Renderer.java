/*
 * Renders the Blaze11 mob with the shared Modelblaze layer and the living-shadow texture, animated
 * by tgAnimation. Each frame, extractRenderState stores the entity in the model, and setupAnim
 * then drives the clip from that entity's animationState0. The single model instance keeps only
 * the last extracted entity, so the two calls must pair up per frame.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelblaze;
import welvotra.client.model.animations.tgAnimation;
import welvotra.entity.Blaze11Entity;

public class Blaze11Renderer
		extends
			MobRenderer<Blaze11Entity, LivingEntityRenderState, Modelblaze> {
	private Blaze11Entity entity = null;

	public Blaze11Renderer(EntityRendererProvider.Context context) {
		// The wrapper model lets the clip play; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Blaze11Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This hands the entity over so that setupAnim can read its animation state.
		if (this.model instanceof AnimatedModel _modelAnim)
			_modelAnim.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every Blaze11 uses this one texture, whatever the state.
		return ResourceLocation.parse("the_best_cube_game:textures/entities/living-shadow.png");
	}

	/**
	 * Wraps Modelblaze with a baked tgAnimation clip and a reference to the entity being drawn.
	 */
	private static final class AnimatedModel extends Modelblaze {
		private Blaze11Entity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = tgAnimation.animation.bake(root);
		}

		public void setEntity(Blaze11Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, rotations set by last frame's keyframes would carry into this
			// frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The clip's timing comes from the entity's animationState0 and ageInTicks, with a
			// speed factor of 1.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
