package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelguardia;
import welvotra.entity.GuardiadegafotasEntity;

/**
 * Renders GuardiadegafotasEntity with the Modelguardia layer, with no keyframe animation.
 */
// Modelguardia, the model of Kasnfhll, is a guess: nothing in the tree names the model of this entity.
public class GuardiadegafotasRenderer extends MobRenderer<GuardiadegafotasEntity, LivingEntityRenderState, Modelguardia> {
	/**
	 * Null until the first extractRenderState call.
	 */
	private GuardiadegafotasEntity entity = null;
	/**
	 * Modelguardia must take LivingEntityRenderState or a supertype of it, as MobRenderer's model
	 * bound requires.
	 */
	public GuardiadegafotasRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, the same as in the other renderers here.
		super(context, new Modelguardia(context.bakeLayer(Modelguardia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Runs before each render; super fills position, rotation and limb fields from the entity,
	 * interpolated by tickDelta.
	 */
	@Override
	public void extractRenderState(GuardiadegafotasEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Shared across all instances, so this holds only the entity extracted most recently.
		this.entity = entity;
	}

	/**
	 * Parsed anew on each call; the path may hold only lowercase letters, digits, '/', '.', '_'
	 * and '-', or parse throws.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/guardiadegafotas.png");
	}
}
