/*
 * Renders Coche2Entity through Minecraft's MobRenderer, using the baked Modelcoche_2terminado and
 * one fixed texture. Each frame, the entity's data is copied into a plain living-entity render
 * state.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelcoche_2terminado;
import welvotra.entity.Coche2Entity;

public class Coche2Renderer extends MobRenderer<Coche2Entity, LivingEntityRenderState, Modelcoche_2terminado> {
	public Coche2Renderer(EntityRendererProvider.Context context) {
		// The model is built once from its baked layer when the renderer is created. The 0.5f
		// passed to MobRenderer is the shadow radius.
		super(context, new Modelcoche_2terminado(context.bakeLayer(Modelcoche_2terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Coche2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Overwritten on every extractRenderState call, so it refers to the last entity extracted. It
	 * is null before the first call.
	 */
	private Coche2Entity entity = null;

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Coche2Entity gets the same texture.
		return ResourceLocation.parse("the_best_cube_game:textures/entities/coche2.png");
	}
}
