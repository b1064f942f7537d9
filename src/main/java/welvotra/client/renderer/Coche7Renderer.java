/*
 * Renders Coche7Entity through Minecraft's MobRenderer, using the baked ModelCoche_7Terminado and
 * one fixed texture. Each frame, the entity's data is copied into a plain living-entity render
 * state.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelCoche_7Terminado;
import welvotra.entity.Coche7Entity;

public class Coche7Renderer extends MobRenderer<Coche7Entity, LivingEntityRenderState, ModelCoche_7Terminado> {
	public Coche7Renderer(EntityRendererProvider.Context context) {
		// The model is built once from its baked layer when the renderer is created. The 0.5f
		// passed to MobRenderer is the shadow radius.
		super(context, new ModelCoche_7Terminado(context.bakeLayer(ModelCoche_7Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Coche7Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Overwritten on every extractRenderState call, so it refers to the last entity extracted. It
	 * is null before the first call.
	 */
	private Coche7Entity entity = null;

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Coche7Entity gets the same texture.
		return ResourceLocation.parse("the_best_cube_game:textures/entities/coche7.png");
	}
}
