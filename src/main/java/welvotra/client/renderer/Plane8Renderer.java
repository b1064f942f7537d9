/*
 * Draws Plane8Entity on the client. The model layer is baked once; every frame the entity is
 * copied into a render state, which then drives posing and the texture lookup.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelAvion_8terminado;
import welvotra.entity.Plane8Entity;

/**
 * Renderer for Plane8Entity, using the baked ModelAvion_8terminado layer and one fixed texture.
 */
public class Plane8Renderer extends MobRenderer<Plane8Entity, LivingEntityRenderState, ModelAvion_8terminado> {
	public Plane8Renderer(EntityRendererProvider.Context context) {
		// The baked model is shared by every Plane8Entity this renderer draws, and 0.5f is the
		// shadow radius.
		super(context, new ModelAvion_8terminado(context.bakeLayer(ModelAvion_8terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane8Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Called per frame after the base class fills the state; the last entity seen is kept
		// here, and the field is null before the first call.
		this.entity = entity;
	}

	private Plane8Entity entity = null;

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/avion8.png");
	}
}
