/*
 * Draws Boat5Entity with a model subclass that plays the baked Remar keyframe animation, driven by
 * the entity's walk cycle. On each frame, extractRenderState fills the render state and passes the
 * entity to the model. setupAnim then resets every part, applies the animation and runs the base
 * model's own posing.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.ModelBarco_5Terminado;
import welvotra.client.model.animations.Barco_5TerminadoAnimation;
import welvotra.entity.Boat5Entity;

public class Boat5Renderer extends MobRenderer<Boat5Entity, LivingEntityRenderState, ModelBarco_5Terminado> {

    private Boat5Entity entity = null;

    public Boat5Renderer(EntityRendererProvider.Context context) {
        // The constructor always installs an AnimatedModel, so the instanceof check in
        // extractRenderState always passes.
        super(context, new AnimatedModel(context.bakeLayer(ModelBarco_5Terminado.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(Boat5Entity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
        this.entity = entity;
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel)this.model).setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        return ResourceLocation.parse("the_best_cube_game:textures/entities/barco5.png");
    }

    private static final class AnimatedModel extends ModelBarco_5Terminado {
        private Boat5Entity entity = null;
        private final KeyframeAnimation keyframeAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // The animation is baked once against this root, which binds its channels to the parts
            // of that tree by name.
            this.keyframeAnimation = Barco_5TerminadoAnimation.Remar.bake(root);
        }

        public void setEntity(Boat5Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState entity) {
            // Keyframe offsets are added onto the current pose, so without this reset, rotations
            // from earlier frames would pile up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Animation time follows walkAnimationPos and the strength follows walkAnimationSpeed,
            // with both multipliers at 1. With a walk speed of zero, the animation adds nothing.
            this.keyframeAnimation.applyWalk(entity.walkAnimationPos, entity.walkAnimationSpeed, 1, 1);
            // This runs after the animation, so the base model's posing is applied on top of the
            // animated pose.
            super.setupAnim(entity);
        }
    }
}
