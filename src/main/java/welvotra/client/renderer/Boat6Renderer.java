/*
 * Draws Boat6Entity with a ModelBarcho_6Terminado baked from its registered layer and one fixed
 * texture. The renderer itself applies no animation, so any pose comes from the model.
 */
package welvotra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelBarcho_6Terminado;
import welvotra.entity.Boat6Entity;

public class Boat6Renderer extends MobRenderer<Boat6Entity, LivingEntityRenderState, ModelBarcho_6Terminado> {

    private Boat6Entity entity = null;

    public Boat6Renderer(EntityRendererProvider.Context context) {
        // The model is built from the layer under ModelBarcho_6Terminado.LAYER_LOCATION, and 0.5
        // is the shadow radius.
        super(context, new ModelBarcho_6Terminado(context.bakeLayer(ModelBarcho_6Terminado.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain LivingEntityRenderState, so only the generic living-entity fields are handed to
        // the model.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(Boat6Entity entity, LivingEntityRenderState renderState, float partialTick) {
        // The superclass fills the state from the entity first, and then the reference is stored.
        super.extractRenderState(entity, renderState, partialTick);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // parse takes the namespace from before the colon and the path after it, and every entity
        // gets this same texture.
        return ResourceLocation.parse("the_best_cube_game:textures/entities/barco6.png");
    }
}
