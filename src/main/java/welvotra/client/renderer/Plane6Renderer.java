/*
 * Draws Plane6Entity on the client. The constructor bakes its model once, and each frame the game
 * fills a fresh render state from the entity before drawing it with one texture.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelAvion_6terminado;
import welvotra.entity.Plane6Entity;

/**
 * Renderer for Plane6Entity, using the baked ModelAvion_6terminado layer and one fixed texture.
 */
public class Plane6Renderer extends MobRenderer<Plane6Entity, LivingEntityRenderState, ModelAvion_6terminado> {
	public Plane6Renderer(EntityRendererProvider.Context context) {
		// One model instance, baked from the layer location, is reused for every Plane6Entity;
		// 0.5f is the shadow radius.
		super(context, new ModelAvion_6terminado(context.bakeLayer(ModelAvion_6terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plane6Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private Plane6Entity entity = null;

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so all Plane6Entity instances share this skin; a new location is
		// parsed on each call.
		return ResourceLocation.parse("the_best_cube_game:textures/entities/avion6.png");
	}
}
