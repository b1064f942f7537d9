/*
 * Renders KasnfhllEntity with the mod's Modelguardia geometry, a plain LivingEntityRenderState,
 * one fixed texture and a 0.5 shadow radius. Posing is left to Modelguardia and the parent
 * renderer, with no keyframe animation added here.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelguardia;
import welvotra.entity.KasnfhllEntity;

public class KasnfhllRenderer extends MobRenderer<KasnfhllEntity, LivingEntityRenderState, Modelguardia> {
	private KasnfhllEntity entity = null;
	public KasnfhllRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardia(context.bakeLayer(Modelguardia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KasnfhllEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Kept only as the last extracted entity; the model is plain Modelguardia, so nothing is
		// passed on to it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/fga.png");
	}
}
