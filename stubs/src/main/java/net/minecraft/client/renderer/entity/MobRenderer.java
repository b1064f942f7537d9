// Stand-in of the host (Minecraft): the renderer of a mob, with its model and shadow; it draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	private final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Raw yaw, not interpolated; vanilla gives the head's yaw relative to the body.
		state.yRot = entity.getYRot();
		state.xRot = entity.getXRot();
		state.walkAnimationPos = entity.walkAnimation.position();
		state.walkAnimationSpeed = entity.walkAnimation.speed();
	}

	public abstract ResourceLocation getTextureLocation(S state);

	/** Sizes the model before it is drawn; by default it keeps its size. */
	protected void scale(S state, PoseStack poseStack) {
	}
}
