/*
 * Draws Boat25Entity with a ModelBarco_25Terminado baked from its registered layer and a single
 * fixed texture. No animation is added here, so the model's own setupAnim decides any pose.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelBarco_25Terminado;
import welvotra.entity.Boat25Entity;

public class Boat25Renderer extends MobRenderer<Boat25Entity, LivingEntityRenderState, ModelBarco_25Terminado> {

    private Boat25Entity entity = null;

    public Boat25Renderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer under ModelBarco_25Terminado.LAYER_LOCATION, and the
        // shadow radius is 0.5.
        super(context, new ModelBarco_25Terminado(context.bakeLayer(ModelBarco_25Terminado.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // This plain LivingEntityRenderState carries only the generic living-entity data to the
        // model.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(Boat25Entity entity, LivingEntityRenderState renderState, float partialTick) {
        // The superclass populates the state from the entity before the reference is stored.
        super.extractRenderState(entity, renderState, partialTick);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // The namespace the_best_cube_game is the part before the colon. The same barco2.5.png is
        // used for every Boat25Entity.
        return ResourceLocation.parse("the_best_cube_game:textures/entities/barco2.5.png");
    }
}
