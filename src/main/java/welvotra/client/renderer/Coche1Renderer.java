/*
 * Renders Coche1Entity: the model comes from its baked layer with a 0.5 shadow radius, each
 * frame's entity data is copied into a plain living-entity state, and the texture is looked up by
 * a fixed namespace and path.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelCoche_1Terminado;
import welvotra.entity.Coche1Entity;

/**
 * Renderer for Coche1Entity, using the baked ModelCoche_1Terminado layer and one fixed texture.
 */
public class Coche1Renderer extends MobRenderer<Coche1Entity, LivingEntityRenderState, ModelCoche_1Terminado> {
	public Coche1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCoche_1Terminado(context.bakeLayer(ModelCoche_1Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Coche1Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies position, rotation and animation values, interpolated by
		// partialTicks, into the state before drawing.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private Coche1Entity entity = null;

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is not read, so every Coche1 entity shares this one texture.
		return ResourceLocation.parse("the_best_cube_game:textures/entities/coche1.png");
	}
}
