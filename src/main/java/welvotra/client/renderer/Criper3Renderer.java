package welvotra.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.entity.Criper3Entity;

/**
 * Renders Criper3Entity with the vanilla creeper model and layer, changing only the texture.
 */
// The vanilla creeper model is a guess: the mod registers no creeper model of its own.
public class Criper3Renderer extends MobRenderer<Criper3Entity, CreeperRenderState, CreeperModel> {
	/**
	 * Null until the first extractRenderState call.
	 */
	private Criper3Entity entity = null;
	/**
	 * The creeper layer must be the one baked, since CreeperModel looks up the creeper's named
	 * parts in it.
	 */
	public Criper3Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, the same as in the other renderers here.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	/**
	 * CreeperModel is typed on CreeperRenderState, so the renderer's state type must be that
	 * class.
	 */
	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	/**
	 * Runs before each render; super fills only the fields MobRenderer knows, interpolated by
	 * tickDelta.
	 */
	@Override
	public void extractRenderState(Criper3Entity entity, CreeperRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Shared across all instances, so this holds only the entity extracted most recently.
		this.entity = entity;
	}

	/**
	 * Parsed anew on each call; the path may hold only lowercase letters, digits, '/', '.', '_'
	 * and '-', or parse throws.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/criper_3.png");
	}
}
