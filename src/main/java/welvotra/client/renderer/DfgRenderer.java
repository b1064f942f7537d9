/*
 * Draws this mob at double size with the shared enderman-style model and one fixed texture. The
 * model bakes a keyframe walk clip against its own part tree. Each frame runs in a set order:
 * extractRenderState copies the entity into a plain living render state and hands the entity to
 * the model. setupAnim then resets all parts, applies the clip from the state's walk position and
 * speed, and defers to the base model.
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
import welvotra.entity.DfgEntity;

public class DfgRenderer extends MobRenderer<DfgEntity, LivingEntityRenderState, Modelenderman> {
	private DfgEntity entity = null;

	public DfgRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model passed here is the AnimatedModel that
		// extractRenderState later looks for.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DfgEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/blue-fire-enderman.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform factor of 2 on all three axes, so a part one block tall is drawn two blocks
		// tall. The factor does not depend on the entity or state.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	private static final class AnimatedModel extends Modelenderman {
		private DfgEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = endermanoAnimation.animation.bake(root);
		}

		public void setEntity(DfgEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting is required because the clip's offsets are added onto the current pose,
			// and they would otherwise accumulate across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The 1.5f time multiplier advances the clip one and a half times as fast as walk
			// position.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1);
			super.setupAnim(state);
		}
	}
}
