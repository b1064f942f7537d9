/*
 * Draws Boat9Entity with a ModelBarco_9Terminado baked from its registered layer and one fixed
 * texture. There is no keyframe animation here, so the model's own setupAnim alone decides any
 * pose.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelBarco_9Terminado;
import welvotra.entity.Boat9Entity;

public class Boat9Renderer extends MobRenderer<Boat9Entity, LivingEntityRenderState, ModelBarco_9Terminado> {

    private Boat9Entity entity = null;

    public Boat9Renderer(EntityRendererProvider.Context context) {
        // bakeLayer builds the part tree registered under ModelBarco_9Terminado.LAYER_LOCATION,
        // and 0.5 is the shadow radius.
        super(context, new ModelBarco_9Terminado(context.bakeLayer(ModelBarco_9Terminado.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain LivingEntityRenderState, so the model sees only the generic living-entity
        // fields.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(Boat9Entity entity, LivingEntityRenderState renderState, float partialTick) {
        // The superclass populates the state from the entity before the reference is kept.
        super.extractRenderState(entity, renderState, partialTick);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // The namespace the_best_cube_game comes before the colon and the path after it, the same
        // for every entity.
        return ResourceLocation.parse("the_best_cube_game:textures/entities/barco9.png");
    }
}
