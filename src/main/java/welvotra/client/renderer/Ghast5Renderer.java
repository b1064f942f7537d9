/*
 * Renders Ghast5Entity with the vanilla ghast model and render state, a 0.5 shadow radius and one
 * texture path in the the_best_cube_game namespace.
 */
package welvotra.client.renderer;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.entity.Ghast5Entity;

public class Ghast5Renderer extends MobRenderer<Ghast5Entity, GhastRenderState, GhastModel> {
	private Ghast5Entity entity = null;
	public Ghast5Renderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(Ghast5Entity entity, GhastRenderState state, float tickDelta) {
		// Fills the state through the parent renderer first, then records the entity in the field.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// Parsing runs on each call and yields the same location every time, since the state is
		// not read.
		return ResourceLocation.parse("the_best_cube_game:textures/entities/love-ghast-shooting.png");
	}
}
