/*
 * Binds BuqueEntity to a ModelBuque baked from its registered layer, with a 0.5 shadow radius.
 * Only the generic fields of a plain LivingEntityRenderState reach the model, and every instance
 * shares one texture.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelBuque;
import welvotra.entity.BuqueEntity;

/**
 * Renders the ship entity with a static model and a fixed texture.
 */
public class BuqueRenderer extends MobRenderer<BuqueEntity, LivingEntityRenderState, ModelBuque> {
	private BuqueEntity entity = null;

	public BuqueRenderer(EntityRendererProvider.Context context) {
		// The model's part tree comes from the layer registered under ModelBuque.LAYER_LOCATION.
		super(context, new ModelBuque(context.bakeLayer(ModelBuque.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No subclass of the state is used, so no ship-specific data is carried to the model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BuqueEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills the state first, and only then is the entity reference stored.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits at the colon into namespace the_best_cube_game and the path
		// textures/entities/buque.png.
		return ResourceLocation.parse("the_best_cube_game:textures/entities/buque.png");
	}
}
