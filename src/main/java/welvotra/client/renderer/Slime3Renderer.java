package welvotra.client.renderer;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SlimeRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.entity.Slime3Entity;

/**
 * Renders Slime3Entity with the vanilla slime model and layer, changing only the texture.
 */
// The vanilla slime model is a guess: the mod registers no slime model of its own.
public class Slime3Renderer extends MobRenderer<Slime3Entity, SlimeRenderState, SlimeModel> {
	private Slime3Entity entity = null;
	/**
	 * One SlimeModel serves every Slime3Entity drawn, baked from the game's own SLIME layer.
	 */
	public Slime3Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, the same as in the other renderers here.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	/**
	 * The state must be a SlimeRenderState, because that is the state type SlimeModel takes.
	 */
	@Override
	public SlimeRenderState createRenderState() {
		return new SlimeRenderState();
	}

	@Override
	public void extractRenderState(Slime3Entity entity, SlimeRenderState state, float tickDelta) {
		// Must run first, since it fills the base position, rotation and hurt fields.
		super.extractRenderState(entity, state, tickDelta);
		// Shared across all instances, so this holds only the entity extracted most recently.
		this.entity = entity;
	}

	/**
	 * Every instance gets this one texture; the path must be a valid lowercase resource path.
	 */
	@Override
	public ResourceLocation getTextureLocation(SlimeRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/slime_3.png");
	}
}
