/*
 * Renders this mob with the shared enderman-style model, one fixed texture, and a size read from
 * the entity's age scale. Call order matters here. extractRenderState stores the entity on the
 * renderer and on the model, and scale later reads that stored entity. setupAnim resets all parts,
 * applies a baked walk clip from the state's walk position and speed, then runs the base model's
 * posing.
 */
package welvotra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelenderman;
import welvotra.client.model.animations.endermanoAnimation;
import welvotra.entity.Enderman3Entity;

public class Enderman3Renderer extends MobRenderer<Enderman3Entity, LivingEntityRenderState, Modelenderman> {
	private Enderman3Entity entity = null;

	public Enderman3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model built here is the AnimatedModel that
		// extractRenderState matches.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Enderman3Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/ender-man.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the entity stored by extractRenderState, which must run first; if no extraction has
		// happened, the field is still null. The value comes from whichever entity this renderer
		// extracted most recently, and getAgeScale is applied equally to all three axes.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman3Entity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = endermanoAnimation.animation.bake(root);
		}

		public void setEntity(Enderman3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset is needed because keyframe offsets are added onto the current pose and
			// would otherwise accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Time multiplier 2.0f plays the clip twice as fast per unit of walk position, quicker
			// than the 1.5f used by the sibling renderers.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.0f, 1);
			super.setupAnim(state);
		}
	}
}
