/*
 * Builds a fixed, unanimated model: one root part holding four boxes and fifteen rotated child
 * cubes, mapped onto a 512 by 512 texture. A renderer bakes the layer registered under
 * LAYER_LOCATION from createBodyLayer. The constructor then looks the part up by name, so that
 * name and the layer definition must stay in step. Because setupAnim does nothing, the pose built
 * here is the pose drawn every frame.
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

public class Modelguardia extends EntityModel<LivingEntityRenderState> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "modelguardia"), "main");
	/**
	 * This part is the only child added to the mesh root, so every box and child cube hangs from
	 * it.
	 */
	public final ModelPart bb_main;
	public Modelguardia(ModelPart root) {
		super(root);
		// The name must match the one added in createBodyLayer, or the lookup fails when the model
		// is built.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Texture offsets follow box sizes: a box w wide, h high and d deep uses a region 2(d+w)
		// by d+h. The 78 by 1 by 98 slab therefore fills 352 by 99, the next slab starts at v 99
		// and the side wall at v 198. The y offset of 24 moves the slab spanning -1 to 0 down to
		// 23 to 24, the ground line of entity model space.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-31.0F, -1.0F, -32.0F, 78.0F, 1.0F, 98.0F, new CubeDeformation(0.0F))
		.texOffs(0, 99).addBox(-31.0F, -25.0F, -32.0F, 78.0F, 1.0F, 98.0F, new CubeDeformation(0.0F))
		.texOffs(200, 198).addBox(45.0F, -11.0F, -32.0F, 2.0F, 10.0F, 86.0F, new CubeDeformation(0.0F))
		.texOffs(0, 198).addBox(-31.0F, -10.0F, -32.0F, 2.0F, 9.0F, 98.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// 1.5708 and 3.1416 are radian values for a quarter turn and a half turn. Rails r1 to r5
		// share the same yaw and roll and differ only in pivot: two sit at x 20 and three at x
		// -28.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(384, 388).addBox(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -4.0F, 24.0F, 0.0F, 1.5708F, 3.1416F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(332, 388).addBox(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -4.0F, -10.0F, 0.0F, 1.5708F, 3.1416F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(280, 384).addBox(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.0F, -4.0F, -10.0F, 0.0F, 1.5708F, 3.1416F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(228, 384).addBox(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.0F, -4.0F, 21.0F, 0.0F, 1.5708F, 3.1416F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(176, 384).addBox(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.0F, -4.0F, 46.0F, 0.0F, 1.5708F, 3.1416F));

		// The second group, r6 to r9 here and r11 to r14 below, rolls the same 2 by 3 by 24 rail a
		// quarter turn instead of a half. Their pivots sit at y -1 along the x -31 and x 44 edges.
		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(376, 361).addBox(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -1.0F, 39.0F, 0.0F, 1.5708F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(376, 334).addBox(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -1.0F, -31.0F, 0.0F, 1.5708F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(376, 307).addBox(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -1.0F, 9.0F, 0.0F, 1.5708F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(376, 280).addBox(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -1.0F, 65.0F, 0.0F, 1.5708F, 1.5708F));

		// r10 and r15 share one 2 by 9 by 77 wall turned a quarter turn about y, pivoted at z 65
		// and z -31. Their texture regions stack: 77 plus 9 gives 86 rows, so r15 takes v 0 to 86
		// and r10 starts at v 86. The width is 2 times 79, or 158, ending at u 510.
		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(352, 86).addBox(-1.0F, -9.0F, -27.0F, 2.0F, 9.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -1.0F, 65.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(376, 253).addBox(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, -1.0F, 65.0F, 0.0F, 1.5708F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(376, 226).addBox(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, -1.0F, 53.0F, 0.0F, 1.5708F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(376, 199).addBox(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, -1.0F, 9.0F, 0.0F, 1.5708F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(376, 172).addBox(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, -1.0F, -31.0F, 0.0F, 1.5708F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(352, 0).addBox(-1.0F, -9.0F, -27.0F, 2.0F, 9.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -1.0F, -31.0F, 0.0F, 1.5708F, 0.0F));
		// These dimensions must match the texture's pixel size for the offsets above to land on
		// the intended pixels.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part moves in response to the render state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
