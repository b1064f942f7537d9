package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelcoche_4Terminado;
import welvotra.entity.Coche4Entity;

/**
 * Renders Coche4Entity through Minecraft's MobRenderer, using the baked Modelcoche_4Terminado and
 * one fixed texture. Each frame, the entity's data is copied into a plain living-entity render
 * state.
 */
public class Coche4Renderer extends MobRenderer<Coche4Entity, LivingEntityRenderState, Modelcoche_4Terminado> {
	public Coche4Renderer(EntityRendererProvider.Context context) {
		// The model is built once from its baked layer when the renderer is created. The 0.5f
		// passed to MobRenderer is the shadow radius.
		super(context, new Modelcoche_4Terminado(context.bakeLayer(Modelcoche_4Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Coche4Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Overwritten on every extractRenderState call, so it refers to the last entity extracted. It
	 * is null before the first call.
	 */
	private Coche4Entity entity = null;

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Coche4Entity gets the same texture.
		return ResourceLocation.parse("the_best_cube_game:textures/entities/coche4.png");
	}
}
