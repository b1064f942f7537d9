/*
 * Describes and wraps a single-cube entity model: createBodyLayer builds one box named bb_main,
 * and the constructor picks it out of the tree baked from the layer under LAYER_LOCATION.
 */
package welvotra.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry: the source of this model is not in the tree, so its body is one box.
 */
public class Modelmariano2 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "modeler4t"), "main");
	public final ModelPart bb_main;

	public Modelmariano2(ModelPart root) {
		super(root);
		// getChild throws if bb_main is absent, so root has to be baked from this class's layer
		// definition.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box covers y -16 to 0, and adding the offset of 24 moves it to y 8 to 24, so it
		// stands on the ground line.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Unwrapped, the 16-unit cube needs 64 by 32 pixels, exactly the texture's width.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
