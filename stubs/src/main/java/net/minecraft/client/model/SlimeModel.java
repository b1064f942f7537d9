// Stand-in of the host (Minecraft): the vanilla slime model, a plain body of one box.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.SlimeRenderState;

public class SlimeModel extends EntityModel<SlimeRenderState> {
	public SlimeModel(ModelPart root) {
		super(root);
	}

	/**
	 * Vanilla also defines an inner slime layer with eyes and mouth; this stub doesn't.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 16, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.offset(0, 0, 0));
		return LayerDefinition.create(mesh, 64, 32);
	}
}
