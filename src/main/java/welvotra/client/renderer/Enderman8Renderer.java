/*
 * Draws Enderman8Entity with the Modelenderman geometry, one fixed texture and a 0.5 shadow
 * radius. The inner model bakes endermanoAnimation against its parts once. On each pose call it
 * plays that animation as a walk cycle, driven by the render state's walk position and speed.
 * extractRenderState fills the state from the entity and also hands that entity to the model.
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
import welvotra.entity.Enderman8Entity;

public class Enderman8Renderer extends MobRenderer<Enderman8Entity, LivingEntityRenderState, Modelenderman> {
	private Enderman8Entity entity = null;
	public Enderman8Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Enderman8Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The model given to super is an AnimatedModel, so this check passes and yields a typed
		// handle for setEntity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/skeleton-enderman.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman8Entity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = endermanoAnimation.animation.bake(root);
		}

		public void setEntity(Enderman8Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps keyframe offsets from piling onto the previous
			// frame's pose; super.setupAnim then runs last, on top of the animated pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			super.setupAnim(state);
		}
	}
}
