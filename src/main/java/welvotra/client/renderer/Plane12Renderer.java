package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelAvion_22Terminado;
import welvotra.entity.Plane12Entity;

/**
 * Renderer for Plane12Entity, using the baked ModelAvion_22Terminado layer and one fixed texture.
 */
// ModelAvion_22Terminado is a guess: Plane11 to Plane14 are taken to use the planes numbered 21, 22, 24 and 25.
public class Plane12Renderer extends MobRenderer<Plane12Entity, LivingEntityRenderState, ModelAvion_22Terminado> {
	/**
	 * LAYER_LOCATION must be registered with its layer definition before renderers are built, or
	 * bakeLayer throws.
	 */
	public Plane12Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, in blocks, given to MobRenderer.
		super(context, new ModelAvion_22Terminado(context.bakeLayer(ModelAvion_22Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because no extra per-entity fields are needed.
		return new LivingEntityRenderState();
	}

	/**
	 * Runs before each render; super fills position, rotation and limb fields from the entity,
	 * interpolated by partialTicks.
	 */
	@Override
	public void extractRenderState(Plane12Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer serves every Plane12Entity, so after the super call this names only the
		// entity extracted last.
		this.entity = entity;
	}

	/**
	 * Null until the first extractRenderState call.
	 */
	private Plane12Entity entity = null;

	/**
	 * The dots in "avion2.2.png" are legal path characters, so parse accepts it; a capital letter
	 * or a space would make it throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance gets this texture. The path must exist under the
		// mod namespace, or the missing texture shows.
		return ResourceLocation.parse("the_best_cube_game:textures/entities/avion2.2.png");
	}
}
