/*
 * Renders Plane1Entity through MobRenderer: the constructor bakes the model, each frame the
 * superclass copies entity data into a new living-entity state, and the texture is the fixed
 * avion1 image.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelAvion_1Terminado;
import welvotra.entity.Plane1Entity;

/**
 * Renderer for Plane1Entity, using the baked ModelAvion_1Terminado layer and one fixed texture.
 */
public class Plane1Renderer extends MobRenderer<Plane1Entity, LivingEntityRenderState, ModelAvion_1Terminado> {
	public Plane1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the superclass.
		super(context, new ModelAvion_1Terminado(context.bakeLayer(ModelAvion_1Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private Plane1Entity entity = null;

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// No field of the state is read, so all Plane1 entities are drawn with this same image.
		return ResourceLocation.parse("the_best_cube_game:textures/entities/avion1.png");
	}
}
