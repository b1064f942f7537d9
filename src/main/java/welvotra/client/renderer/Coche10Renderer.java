/*
 * Draws Coche10Entity with a model baked from its own layer, a 0.5 shadow radius and one texture;
 * the game asks for a fresh render state, fills it from the entity each frame, then fetches the
 * texture while drawing.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelCoche_10Terminado;
import welvotra.entity.Coche10Entity;

/**
 * Renderer for Coche10Entity, using the baked ModelCoche_10Terminado layer and one fixed texture.
 */
public class Coche10Renderer extends MobRenderer<Coche10Entity, LivingEntityRenderState, ModelCoche_10Terminado> {
	public Coche10Renderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under LAYER_LOCATION before this constructor
		// runs.
		super(context, new ModelCoche_10Terminado(context.bakeLayer(ModelCoche_10Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Coche10Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer instance serves every entity of the type, so this keeps only the last one
		// extracted.
		this.entity = entity;
	}

	private Coche10Entity entity = null;

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/coche10.png");
	}
}
