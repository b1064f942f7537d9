/*
 * Draws Warden1Entity on the client with the Modelwardenmorado model. The layer is baked once;
 * each frame the entity is copied into a fresh render state, then drawn with one fixed texture.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelwardenmorado;
import welvotra.entity.Warden1Entity;

/**
 * Renders Warden1Entity with its own model and no keyframe animation, so any posing comes from the
 * model itself.
 */
public class Warden1Renderer extends MobRenderer<Warden1Entity, LivingEntityRenderState, Modelwardenmorado> {
	/**
	 * Replaced on every extraction with the entity just copied; it stays null until the first
	 * frame.
	 */
	private Warden1Entity entity = null;
	public Warden1Renderer(EntityRendererProvider.Context context) {
		// One baked Modelwardenmorado instance serves every Warden1Entity this renderer draws;
		// 0.5f is the shadow radius.
		super(context, new Modelwardenmorado(context.bakeLayer(Modelwardenmorado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Warden1Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// All Warden1Entity instances get this texture regardless of state; the string is parsed
		// again each call.
		return ResourceLocation.parse("the_best_cube_game:textures/entities/warden_1.png");
	}
}
