/*
 * Draws Boat8Entity with a ModelBarco_8Terminado baked from its registered layer and one fixed
 * texture. This renderer applies no animation, so any movement of the parts comes from the model.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelBarco_8Terminado;
import welvotra.entity.Boat8Entity;

public class Boat8Renderer extends MobRenderer<Boat8Entity, LivingEntityRenderState, ModelBarco_8Terminado> {

    private Boat8Entity entity = null;

    public Boat8Renderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer under ModelBarco_8Terminado.LAYER_LOCATION, with a 0.5
        // shadow radius.
        super(context, new ModelBarco_8Terminado(context.bakeLayer(ModelBarco_8Terminado.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // Only the generic living-entity fields reach the model, because the state is a plain
        // LivingEntityRenderState.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(Boat8Entity entity, LivingEntityRenderState renderState, float partialTick) {
        // The superclass fills the render state first, and then the entity reference is stored.
        super.extractRenderState(entity, renderState, partialTick);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // parse splits at the colon into namespace and path, and all Boat8Entity instances share
        // this one texture.
        return ResourceLocation.parse("the_best_cube_game:textures/entities/barco8.png");
    }
}
