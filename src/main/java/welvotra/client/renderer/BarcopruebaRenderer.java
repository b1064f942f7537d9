/*
 * Renders the barcoprueba mob with the ModelBarco_4Terminado layer and a single texture. Nothing
 * here animates the model.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelBarco_4Terminado;
import welvotra.entity.BarcopruebaEntity;

public class BarcopruebaRenderer extends MobRenderer<BarcopruebaEntity, LivingEntityRenderState, ModelBarco_4Terminado> {
	private BarcopruebaEntity entity = null;

	public BarcopruebaRenderer(EntityRendererProvider.Context context) {
		// The model is built directly from its baked layer, with no wrapper; 0.5 sets the shadow
		// radius.
		super(context, new ModelBarco_4Terminado(context.bakeLayer(ModelBarco_4Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BarcopruebaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance gets the barco4 texture.
		return ResourceLocation.parse("the_best_cube_game:textures/entities/barco4.png");
	}
}
