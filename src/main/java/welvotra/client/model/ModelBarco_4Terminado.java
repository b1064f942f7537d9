/*
 * Builds the fixed geometry of a slatted entity model: three 26-long plates at the top and three
 * at the bottom, rows of 11 by 9 panels along both z edges, posts at each x end, and 39-long bars
 * across x at two heights. createBodyLayer lays these out on a 256 by 256 texture. The constructor
 * takes the root baked from that definition and fetches bb_main, the parent of every box.
 * setupAnim does nothing, so the pose never changes.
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

public class ModelBarco_4Terminado extends EntityModel<LivingEntityRenderState> {
    /**
     * Layer key built from namespace the_best_cube_game, path model_barco_4_terminado and layer
     * name main; registration and baking of this model must use the same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "model_barco_4_terminado"), "main");
	public final ModelPart bb_main;

	public ModelBarco_4Terminado(ModelPart root) {
		super(root);
		// Must match the child name created in createBodyLayer, or the lookup fails when the model
		// is built.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Describes the mesh only and builds no ModelPart.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes sit relative to the part origin, which the closing pose moves 24 units down;
		// negative y rises above it. Several boxes share a texOffs, e.g. 136,46 for all six 11 by
		// 9 panels and 70,0 for three top plates, so they sample the same texture region. The
		// 39-long bars run from x -22 to 17, ending flush with the outer face of the posts at x 16
		// to 17.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(70, 0).addBox(-19.0F, -9.0F, -13.0F, 7.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(136, 46).addBox(-21.0F, -9.0F, 13.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(132, 84).addBox(-22.0F, 0.0F, -10.0F, 39.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(132, 90).addBox(-22.0F, 0.0F, -1.0F, 39.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(132, 99).addBox(-22.0F, -10.0F, 8.0F, 39.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(132, 99).addBox(-22.0F, -10.0F, -1.0F, 39.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(132, 99).addBox(-22.0F, -10.0F, -10.0F, 39.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 46).addBox(5.0F, -9.0F, 13.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 46).addBox(5.0F, -9.0F, -15.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 46).addBox(-8.0F, -9.0F, -15.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 46).addBox(-21.0F, -9.0F, -15.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(66, 112).addBox(-8.0F, -9.0F, -13.0F, 2.0F, 9.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(70, 0).addBox(-6.0F, -9.0F, -13.0F, 7.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(70, 0).addBox(7.0F, -9.0F, -13.0F, 7.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(82, 147).addBox(16.0F, -9.0F, 8.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 147).addBox(16.0F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 147).addBox(16.0F, -9.0F, 8.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 147).addBox(16.0F, -9.0F, -10.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 147).addBox(16.0F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 147).addBox(16.0F, -9.0F, 8.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 112).addBox(7.0F, -2.0F, -13.0F, 7.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(70, 28).addBox(-19.0F, -2.0F, -13.0F, 7.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(132, 96).addBox(-22.0F, 0.0F, 8.0F, 39.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 46).addBox(-8.0F, -9.0F, 13.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 84).addBox(-6.0F, -2.0F, -13.0F, 7.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A half turn about x negates y and z: the box's y range -2 to 0 becomes 0 to 2, and its z
		// range -13 to 13 is unchanged because it is symmetric. From the pivot at y -7 it fills y
		// -7 to -5, beneath the top plate spanning x -6 to 1.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(70, 0).addBox(-1.0F, -2.0F, -13.0F, 7.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -7.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// The quarter turn about z stands the 9 by 2 cross-section on end, making a 26-long
		// divider about 9 tall; cube_r3, cube_r6, cube_r7 and cube_r9 repeat it at other x pivots.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -13.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -7.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -13.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -7.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// A half turn about y negates x and z, so the box's x 0 to 1 becomes -1 to 0 and, from the
		// pivot at x -21, covers x -22 to -21. Its z range -1 to 1 stays centred, putting the post
		// at z -10 to -8 under the bar there; cube_r5 and cube_r8 repeat it at z 0 and 9.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(82, 147).addBox(0.0F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 0.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(82, 147).addBox(0.0F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -13.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -7.0F, 0.0F, -3.1416F, 0.0F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -13.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -7.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(82, 147).addBox(0.0F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 0.0F, 9.0F, 0.0F, 3.1416F, 0.0F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -13.0F, 9.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -7.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Texture size must cover every texOffs above, up to u 136 and v 147, plus each box's
		// unwrapped faces.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

    /**
     * Empty, so entity state never moves any part of this model.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
}
