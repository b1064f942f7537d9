/*
 * Draws a mob with a shared model that plays a keyframe animation. Each frame extractRenderState
 * records the entity on the renderer and on the model, and setupAnim then resets the parts and
 * applies the animation from that entity's animationState0, timed by ageInTicks. The model
 * therefore depends on extraction running first.
 */
package welvotra.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelblaze;
import welvotra.client.model.animations.tgAnimation;
import welvotra.entity.Blaze8Entity;

/**
 * Renders the entity with the shared Modelblaze geometry wrapped in a model that plays a keyframe
 * animation driven by the entity's own animation state.
 */
public class Blaze8Renderer extends MobRenderer<Blaze8Entity, LivingEntityRenderState, Modelblaze> {

    private Blaze8Entity entity = null;

    public Blaze8Renderer(EntityRendererProvider.Context context) {
        // Model baked from Modelblaze.LAYER_LOCATION; 0.5f sets the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelblaze.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(Blaze8Entity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
        this.entity = entity;
        if (this.model instanceof AnimatedModel) {
            ((AnimatedModel)this.model).setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        return ResourceLocation.parse("the_best_cube_game:textures/entities/evil-blaze.png");
    }

    private static final class AnimatedModel extends Modelblaze {
        /**
         * Set by the renderer before setupAnim; until then it is null.
         */
        private Blaze8Entity entity = null;
        private final KeyframeAnimation keyframeAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // The animation is baked against this root once rather than per frame.
            this.keyframeAnimation = tgAnimation.animation.bake(root);
        }

        public void setEntity(Blaze8Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState entity) {
            // Without this reset, transforms from earlier frames would add onto the new keyframe
            // values.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Speed factor 1 plays the keyframes at their authored rate.
            this.keyframeAnimation.apply(this.entity.animationState0, entity.ageInTicks, 1);
            super.setupAnim(entity);
        }
    }
}
