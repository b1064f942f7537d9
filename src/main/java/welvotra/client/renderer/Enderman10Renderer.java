/*
 * Renders this mob with the shared enderman-style model and a single texture that is the same for
 * every instance. The inner model binds a keyframe walk clip to its parts when it is built. On
 * each frame, extractRenderState fills a plain living render state and gives the entity to the
 * model. Then setupAnim resets the parts, applies the clip from walk position and speed, and
 * finally runs the base model's posing.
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
import welvotra.entity.Enderman10Entity;

public class Enderman10Renderer extends MobRenderer<Enderman10Entity, LivingEntityRenderState, Modelenderman> {
	private Enderman10Entity entity = null;

	public Enderman10Renderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer and wraps it in AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Enderman10Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// This always matches, because the constructor supplies an AnimatedModel.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/zombie-enderman.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman10Entity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = endermanoAnimation.animation.bake(root);
		}

		public void setEntity(Enderman10Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses must be reset before the clip, because keyframe application adds onto whatever
			// pose the parts already hold.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 1.5f speeds the clip relative to walk position, and 1 leaves its strength as walk
			// speed gives it.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1);
			super.setupAnim(state);
		}
	}
}
