/*
 * Draws this mob using the shared enderman-style model and one fixed texture path. The inner model
 * bakes a keyframe walk clip onto its part tree at construction. On each frame, extractRenderState
 * copies the entity into a plain living render state and passes the entity to the model. setupAnim
 * then clears every part's pose, plays the clip at the state's walk position and speed, and hands
 * off to the base model.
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
import welvotra.entity.Enderman12Entity;

public class Enderman12Renderer extends MobRenderer<Enderman12Entity, LivingEntityRenderState, Modelenderman> {
	private Enderman12Entity entity = null;

	public Enderman12Renderer(EntityRendererProvider.Context context) {
		// The baked layer becomes an AnimatedModel here, which extractRenderState relies on
		// finding. 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state with no extra fields, so the model sees only the standard living data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Enderman12Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/4081563397.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman12Entity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = endermanoAnimation.animation.bake(root);
		}

		public void setEntity(Enderman12Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added to the current pose, so skipping this reset would let
			// them pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The clip advances 1.5 times per unit of walk position, with its strength taken from
			// walk speed unscaled.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1);
			super.setupAnim(state);
		}
	}
}
