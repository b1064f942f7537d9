/*
 * Renders EndermanwardenEntity through Modelenderman with one fixed texture and a 0.5 shadow
 * radius. A private model subclass bakes endermanoAnimation once and replays it each frame as a
 * walk cycle, so its motion follows the render state's walk position and speed. The renderer fills
 * the render state from the entity, then passes the entity to that model before posing.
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
import welvotra.entity.EndermanwardenEntity;

public class EndermanwardenRenderer extends MobRenderer<EndermanwardenEntity, LivingEntityRenderState, Modelenderman> {
	private EndermanwardenEntity entity = null;
	public EndermanwardenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndermanwardenEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// Only the model subclass has setEntity, so the pattern match gives a typed reference; it
		// matches here because the constructor passes an AnimatedModel.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/sculk-enderman.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private EndermanwardenEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = endermanoAnimation.animation.bake(root);
		}

		public void setEntity(EndermanwardenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// The 1.5 and 1 arguments are the two scaling factors for walk playback; HRenderer
			// passes 1 and 1 to the same call.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			super.setupAnim(state);
		}
	}
}
