/*
 * Defines a fixed-shape entity model and the layer key it is registered under. createBodyLayer
 * builds one root part, bb_main, holding twelve axis-aligned slabs plus eight child boxes each
 * turned about the vertical axis. The baked tree's root comes back through the constructor, which
 * finds bb_main by name, and setupAnim leaves every part still.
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

public class ModelCoche_7Terminado extends EntityModel<LivingEntityRenderState> {
	

	/**
	 * Key under which createBodyLayer's definition is registered and looked up; "main" names the
	 * layer within that path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "model_coche_7_terminado"), "main");

	
	public final ModelPart bb_main;
	
	public ModelCoche_7Terminado(ModelPart root) {
		super(root);
		// getChild fails if no part has this name, so the string must equal the one passed to
		// addOrReplaceChild in createBodyLayer.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer(){
		MeshDefinition modDef = new MeshDefinition();
		PartDefinition modPart = modDef.getRoot();
		// The y offset of 24 puts the ground line at 24 pixels, so the first slab (y=-14, height
		// 2) spans 12 to 14 pixels above it.
		PartDefinition bb_main = modPart.addOrReplaceChild("bb_main", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-11.0F, -14.0F, -12.0F, 24.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(0, 28).addBox(-10.0F, -12.0F, -11.0F, 22.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(0, 54).addBox(-9.0F, -10.0F, -10.0F, 20.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(92, 48).addBox(-9.0F, -8.0F, -10.0F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(100, 20).addBox(-8.0F, -8.0F, 9.0F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(38, 117).addBox(-5.0F, -16.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(38, 99).addBox(-5.0F, -27.0F, 3.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(110, 97).addBox(-7.0F, -32.0F, 9.0F, 16.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 78).addBox(-8.0F, -34.0F, -9.0F, 17.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(84, 54).addBox(-6.0F, -38.0F, -7.0F, 13.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(72, 78).addBox(-7.0F, -36.0F, -8.0F, 15.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(92, 28).addBox(-5.0F, -40.0F, -6.0F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Children are placed relative to bb_main; rotations are radians, so -1.5708 is -90
		// degrees about Y and turns this 17-wide X panel to run along Z.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 99).addBox(-16.0F, -18.0F, -1.0F, 17.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -14.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 97).addBox(-16.0F, -18.0F, -1.0F, 17.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -14.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		// 0.6981, 0.3927 and 0.7854 radians are 40, 22.5 and 45 degrees, so the four corner posts
		// cube_r3 to cube_r6 each lean differently.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(108, 117).addBox(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -14.0F, 9.0F, 0.0F, -0.6981F, 0.0F));
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(98, 117).addBox(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -14.0F, -9.0F, 0.0F, 0.3927F, 0.0F));
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(88, 117).addBox(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -14.0F, -8.0F, 0.0F, -0.6981F, 0.0F));
		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(78, 117).addBox(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -14.0F, 9.0F, 0.0F, 0.7854F, 0.0F));
		// A +90 degree turn lays these 20-long strips along Z at x=8 and x=-8.
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(92, 43).addBox(-11.0F, -2.0F, -1.0F, 20.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -6.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(84, 71).addBox(-11.0F, -2.0F, -1.0F, 20.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -6.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		
		
		// UVs are divided by 256 on both axes; texOffs(110, 97) on a 16x18x2 box uses 2*(2+16)=36
		// by 2+18=20 pixels, ending at 146 and 117.
		return LayerDefinition.create(modDef, 256, 256);
	}

	/**
	 * Nothing changes any part, so the model keeps the pose from createBodyLayer whatever the
	 * state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state){
	}

}
