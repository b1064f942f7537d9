package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelmariano2;
import welvotra.entity.Mariano2Entity;

/**
 * Renders Mariano2Entity with its own model and no keyframe animation, so any posing comes from the
 * model itself.
 */
// Modelmariano2 is a guess: nothing in the tree names the model of this entity.
public class Mariano2Renderer extends MobRenderer<Mariano2Entity, LivingEntityRenderState, Modelmariano2> {
	/**
	 * Null until the first extractRenderState call.
	 */
	private Mariano2Entity entity = null;
	/**
	 * Modelmariano2 must take LivingEntityRenderState or a supertype of it, as MobRenderer's model
	 * bound requires.
	 */
	public Mariano2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location; the 0.5f is the shadow radius.
		super(context, new Modelmariano2(context.bakeLayer(Modelmariano2.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(Mariano2Entity entity, LivingEntityRenderState state, float tickDelta) {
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
		return ResourceLocation.parse("the_best_cube_game:textures/entities/mariano_2.png");
	}
}
