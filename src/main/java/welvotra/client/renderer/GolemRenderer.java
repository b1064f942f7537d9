/*
 * Renders GolemEntity with the mod's Modelgolem, a plain LivingEntityRenderState, a fixed texture
 * and a 0.5 shadow radius; unlike the animated renderers it adds no keyframe animation of its own.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelgolem;
import welvotra.entity.GolemEntity;

public class GolemRenderer extends MobRenderer<GolemEntity, LivingEntityRenderState, Modelgolem> {
	private GolemEntity entity = null;
	public GolemRenderer(EntityRendererProvider.Context context) {
		// Modelgolem is used directly rather than through a subclass, so extractRenderState has no
		// model to pass the entity to.
		super(context, new Modelgolem(context.bakeLayer(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GolemEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/98708967.png");
	}
}
