/*
 * Draws Plane10Entity as a mob with a 0.5 shadow radius and a texture that never varies; the
 * render state is filled from the entity each frame before the model is posed and drawn.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelAvion_10terminado;
import welvotra.entity.Plane10Entity;

/**
 * Renderer for Plane10Entity, using the baked ModelAvion_10terminado layer and one fixed texture.
 */
public class Plane10Renderer extends MobRenderer<Plane10Entity, LivingEntityRenderState, ModelAvion_10terminado> {
	public Plane10Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAvion_10terminado(context.bakeLayer(ModelAvion_10terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane10Entity entity, LivingEntityRenderState state, float partialTicks) {
		// partialTicks is the fraction of the current tick elapsed, used by the superclass to
		// interpolate between the previous and current positions.
		super.extractRenderState(entity, state, partialTicks);
		// The field below is written only here, so it holds whichever Plane10 entity was extracted
		// last.
		this.entity = entity;
	}

	private Plane10Entity entity = null;

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/avion10.png");
	}
}
