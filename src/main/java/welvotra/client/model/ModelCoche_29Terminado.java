/*
 * Builds a static entity model from four wheel parts and one body part, all placed directly under
 * the root, for a 256 by 256 texture. createBodyLayer sets each part's boxes and pivot and adds
 * six rotated child parts to the body. The constructor receives the tree baked from that mesh and
 * fetches the five top-level parts by the names used there. Because the wheels are siblings of the
 * body rather than its children, moving the body part does not carry them along, and setupAnim is
 * empty, so nothing is posed per frame.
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

public class ModelCoche_29Terminado extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names this layer by namespace, path and the layer name "main"; the root given to the
	 * constructor must carry the five part names created in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "model_coche_29_terminado"), "main");
	public final ModelPart Rueda1;
	public final ModelPart Rueda2;
	public final ModelPart Rueda3;
	public final ModelPart Rueda4;
	/**
	 * Holds the body boxes and six rotated child parts, with its pivot at (0, 24, 0).
	 */
	public final ModelPart bb_main;
	/**
	 * All five lookups go through root, matching createBodyLayer, where each wheel and bb_main is
	 * added to the root rather than nested.
	 */
	public ModelCoche_29Terminado(ModelPart root) {
		super(root);
		this.Rueda1 = root.getChild("Rueda1");
		this.Rueda2 = root.getChild("Rueda2");
		this.Rueda3 = root.getChild("Rueda3");
		this.Rueda4 = root.getChild("Rueda4");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each 2x4x6 wheel box spans Y -2 to 2 around a pivot at Y 22, so its bottom sits at 24,
		// level with bb_main's origin, with the thin 2-unit side along X. The four pivots take the
		// corners at X plus or minus 8 and Z plus or minus 21, and each wheel has its own texture
		// offset.
		partdefinition.addOrReplaceChild("Rueda1", CubeListBuilder.create().texOffs(176, 178).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 22.0F, -21.0F));

		partdefinition.addOrReplaceChild("Rueda2", CubeListBuilder.create().texOffs(0, 180).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 22.0F, -21.0F));

		partdefinition.addOrReplaceChild("Rueda3", CubeListBuilder.create().texOffs(180, 48).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 22.0F, 21.0F));

		partdefinition.addOrReplaceChild("Rueda4", CubeListBuilder.create().texOffs(180, 38).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 22.0F, 21.0F));

		// Each box unwraps to 2*(width+depth) by depth+height texels, and that sets where the next
		// box can start: the 18x2x60 box at (0,0) takes 156 by 62, so the 18x2x52 box begins at
		// (0,62). That one takes 140 by 54, which puts the 2x4x44 box at (0,116), and its 92-texel
		// width places the matching box at (92,116).
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -6.0F, -30.0F, 18.0F, 2.0F, 60.0F, new CubeDeformation(0.0F))
		.texOffs(140, 100).addBox(-9.0F, -8.0F, -30.0F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(140, 108).addBox(-9.0F, -8.0F, 24.0F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(26, 172).addBox(7.0F, -24.0F, -24.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 172).addBox(-9.0F, -24.0F, -24.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 62).addBox(-9.0F, -26.0F, -26.0F, 18.0F, 2.0F, 52.0F, new CubeDeformation(0.0F))
		.texOffs(42, 172).addBox(1.0F, -7.0F, -15.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(64, 172).addBox(-7.0F, -7.0F, -15.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(86, 172).addBox(1.0F, -7.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(108, 172).addBox(-7.0F, -7.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(130, 172).addBox(1.0F, -7.0F, 2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(152, 172).addBox(-7.0F, -7.0F, 2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(174, 172).addBox(1.0F, -7.0F, 12.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(42, 178).addBox(-7.0F, -7.0F, 12.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(16, 180).addBox(3.0F, -9.0F, -19.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(180, 58).addBox(0.0F, -10.0F, -19.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(182, 164).addBox(7.0F, -12.0F, -19.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(182, 168).addBox(0.0F, -12.0F, -19.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(178, 62).addBox(7.0F, -24.0F, 22.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 178).addBox(-9.0F, -24.0F, 22.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 178).addBox(7.0F, -20.0F, -22.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(178, 82).addBox(7.0F, -20.0F, 8.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(140, 62).addBox(7.0F, -8.0F, -5.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(84, 178).addBox(7.0F, -20.0F, -5.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(156, 38).addBox(7.0F, -8.0F, 12.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 116).addBox(7.0F, -24.0F, -22.0F, 2.0F, 4.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(92, 116).addBox(-9.0F, -24.0F, -22.0F, 2.0F, 4.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(156, 50).addBox(-9.0F, -8.0F, 12.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(96, 178).addBox(-9.0F, -20.0F, 8.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(140, 81).addBox(-9.0F, -8.0F, -5.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(156, 0).addBox(-9.0F, -8.0F, -22.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(108, 178).addBox(-9.0F, -20.0F, -22.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(120, 178).addBox(-9.0F, -20.0F, -9.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(132, 178).addBox(-9.0F, -20.0F, -5.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(164, 178).addBox(7.0F, -20.0F, -9.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(156, 19).addBox(7.0F, -8.0F, -22.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 tilt by 0.1309 radians (about 7.5 degrees) about X around bb_main's
		// origin, with opposite signs. Together with their Z spans of -28 to -27 and 27 to 28,
		// this makes the two parts mirror images across Z 0. Because the pivot is far from the
		// boxes, the tilt also shifts them slightly in Y and Z.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(154, 178).addBox(-2.0F, -21.0F, -28.0F, 4.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(144, 178).addBox(-2.0F, -21.0F, 27.0F, 4.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 each hold two 6x1x7 boxes at X 1 to 7 and -7 to -1, and they differ
		// only in pivot Z (30, 20, 12, 3) and texture offsets. A quarter turn about X swaps Y and
		// Z extents, so each box stands 6 wide, 7 tall and 1 thick, while its X span still lines
		// up with the flat 6x1x5 boxes at Y -7.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 172).addBox(1.0F, 12.0F, -14.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(156, 164).addBox(-7.0F, 12.0F, -14.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 30.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(130, 164).addBox(1.0F, 12.0F, -14.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(104, 164).addBox(-7.0F, 12.0F, -14.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 20.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(78, 164).addBox(1.0F, 12.0F, -14.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(52, 164).addBox(-7.0F, 12.0F, -14.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 12.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(26, 164).addBox(1.0F, 12.0F, -14.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 164).addBox(-7.0F, 12.0F, -14.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Texture offsets are divided by this 256 by 256 size to form UV coordinates, so the image
		// used with this model is expected to be that size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so each frame renders the built pose unless other code moves the public parts.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
