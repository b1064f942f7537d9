/*
 * Renders the barco mob from the baked Modelbarco layer as it stands, with no animation wrapper,
 * and one fixed texture.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelbarco;
import welvotra.entity.BarcoEntity;

public class BarcoRenderer extends MobRenderer<BarcoEntity, LivingEntityRenderState, Modelbarco> {
	private BarcoEntity entity = null;

	public BarcoRenderer(EntityRendererProvider.Context context) {
		// The model is built straight from the baked layer; 0.5 is the shadow radius.
		super(context, new Modelbarco(context.bakeLayer(Modelbarco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BarcoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned whatever the state, so every barco looks alike.
		return ResourceLocation.parse("the_best_cube_game:textures/entities/pale_oak_boat.png");
	}
}
