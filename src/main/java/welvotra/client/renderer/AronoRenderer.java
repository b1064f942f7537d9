/*
 * Draws the arono mob at three times its modelled size, using a model that plays a walk cycle and
 * an attack animation. extractRenderState hands the entity to the model, and setupAnim later reads
 * that entity's animationState1, so extraction must come before animation each frame. One model
 * instance serves every entity this renderer draws, so it holds only the most recently extracted
 * one.
 */
package welvotra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelarono;
import welvotra.client.model.animations.aronoAnimation;
import welvotra.entity.AronoEntity;

public class AronoRenderer
		extends
			MobRenderer<AronoEntity, LivingEntityRenderState, Modelarono> {
	private AronoEntity entity = null;

	public AronoRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelarono.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AronoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the AnimatedModel wrapper accepts the entity; the pattern check makes this a no-op
		// for any other model type.
		if (this.model instanceof AnimatedModel _modelAnim)
			_modelAnim.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/arono.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All three axes grow by 3, so a part 16 units tall draws 48 units tall.
		poseStack.scale(3.00f, 3.00f, 3.00f);
	}

	private static final class AnimatedModel extends Modelarono {
		private AronoEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both definitions are baked against the same root, so every bone name they use must
			// exist in the Modelarono layer.
			this.keyframeAnimation0 = aronoAnimation.Caminar.bake(root);
			this.keyframeAnimation1 = aronoAnimation.Ataque.bake(root);
		}

		public void setEntity(AronoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops keyframe changes from the previous frame from
			// stacking onto this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle advances with walk position and speed from the render state rather
			// than with time, and both multipliers are left at 1.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack plays from the entity's animationState1 at four times its authored speed.
			// It needs setEntity to have run for this frame.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 4f);
			super.setupAnim(state);
		}
	}
}
