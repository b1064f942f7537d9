// Stand-in of the host (Minecraft): a model posed from an entity's render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	/** Poses the parts for the state; by default back to their initial pose. */
	public void setupAnim(T state) {
		root.getAllParts().forEach(ModelPart::resetPose);
	}
}
