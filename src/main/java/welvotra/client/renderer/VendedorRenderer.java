package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelvendedor;
import welvotra.entity.VendedorEntity;

/**
 * Renders VendedorEntity with its own model and no keyframe animation, so any posing comes from the
 * model itself.
 */
// Modelvendedor is a guess: nothing in the tree names the model of this entity.
public class VendedorRenderer extends MobRenderer<VendedorEntity, LivingEntityRenderState, Modelvendedor> {
	private VendedorEntity entity = null;
	/**
	 * One model instance serves every VendedorEntity; Modelvendedor's layer must be registered
	 * before renderers are created, or baking fails.
	 */
	public VendedorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location; the 0.5f is the shadow radius.
		super(context, new Modelvendedor(context.bakeLayer(Modelvendedor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain state is enough because the model needs only the base living-entity fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VendedorEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Must run before anything reads the state, since it fills position, rotation and hurt
		// data.
		super.extractRenderState(entity, state, tickDelta);
		// Shared across all instances, so this holds only the entity extracted most recently.
		this.entity = entity;
	}

	/**
	 * Every instance gets this one texture; the path must be a valid lowercase resource path.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/vendedor.png");
	}
}
