/*
 * Builds a static entity model in which every box hangs under one group part turned half a turn
 * about Y, with four rotated detail parts and four wheel parts nested inside that group.
 * createBodyLayer describes the mesh for a 256 by 256 texture. The constructor takes the part tree
 * baked from that mesh and fetches the group and its four wheel children by name, so the names in
 * both methods must match. setupAnim is empty, so parts keep the poses given at build time.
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

public class ModelCoche_25Terminado extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names this layer by namespace, path and the layer name "main"; the root given to the
	 * constructor must carry the part names created in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "model_coche_25_terminado"), "main");
	/**
	 * Holds every body box, and the wheel fields below are its children, so any pose change here
	 * also moves and turns the wheels.
	 */
	public final ModelPart Hecreadoestegrupoparanadamasquegirarelmodelo;
	public final ModelPart Rueda1;
	public final ModelPart Rueda2;
	public final ModelPart Rueda3;
	public final ModelPart Rueda4;
	/**
	 * The wheels are looked up under the group, not under root, because createBodyLayer adds them
	 * to the group, and root holds only the group.
	 */
	public ModelCoche_25Terminado(ModelPart root) {
		super(root);
		this.Hecreadoestegrupoparanadamasquegirarelmodelo = root.getChild("Hecreadoestegrupoparanadamasquegirarelmodelo");
		this.Rueda1 = this.Hecreadoestegrupoparanadamasquegirarelmodelo.getChild("Rueda1");
		this.Rueda2 = this.Hecreadoestegrupoparanadamasquegirarelmodelo.getChild("Rueda2");
		this.Rueda3 = this.Hecreadoestegrupoparanadamasquegirarelmodelo.getChild("Rueda3");
		this.Rueda4 = this.Hecreadoestegrupoparanadamasquegirarelmodelo.getChild("Rueda4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset 24 on Y puts the group's origin on the model's ground line, and model Y points
		// down, so boxes with negative Y rise above it; the rotation of 3.1416 radians (about pi)
		// about Y turns the body and all its children half a turn. The eight 2x12x2 posts share
		// texture offset (176, 63), so they all draw the same pixels.
		PartDefinition Hecreadoestegrupoparanadamasquegirarelmodelo = partdefinition.addOrReplaceChild("Hecreadoestegrupoparanadamasquegirarelmodelo", CubeListBuilder.create().texOffs(176, 63).addBox(-11.0F, -15.0F, -5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-15.0F, -16.0F, -15.0F, 31.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(4.0F, -18.0F, -17.0F, 12.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
		.texOffs(0, 69).addBox(-15.0F, -18.0F, -17.0F, 12.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
		.texOffs(94, 63).addBox(4.0F, -20.0F, -15.0F, 10.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(0, 139).addBox(4.0F, -25.0F, -15.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 156).addBox(4.0F, -25.0F, 4.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(94, 96).addBox(4.0F, -27.0F, -15.0F, 10.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(82, 120).addBox(12.0F, -25.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 120).addBox(12.0F, -25.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 139).addBox(12.0F, -25.0F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(94, 32).addBox(0.0F, -29.0F, -14.0F, 14.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.texOffs(0, 106).addBox(-13.0F, -20.0F, -15.0F, 10.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(44, 162).addBox(-13.0F, -25.0F, -15.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(82, 129).addBox(-13.0F, -27.0F, -15.0F, 10.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(124, 0).addBox(-13.0F, -29.0F, -14.0F, 13.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.texOffs(88, 162).addBox(-13.0F, -25.0F, 4.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(90, 106).addBox(-13.0F, -25.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(90, 112).addBox(-13.0F, -25.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 145).addBox(-13.0F, -25.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 173).addBox(-3.0F, -28.0F, 15.0F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(176, 119).addBox(4.0F, -17.0F, -19.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(176, 122).addBox(4.0F, -14.0F, -19.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(176, 125).addBox(4.0F, -11.0F, -19.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 179).addBox(4.0F, -8.0F, -19.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 173).addBox(-1.0F, -18.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(176, 63).addBox(-11.0F, -15.0F, -15.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(176, 63).addBox(10.0F, -15.0F, 4.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(176, 63).addBox(-11.0F, -15.0F, 4.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(176, 63).addBox(-11.0F, -15.0F, 14.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(176, 63).addBox(10.0F, -15.0F, 14.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(176, 63).addBox(10.0F, -15.0F, -5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(176, 63).addBox(10.0F, -15.0F, -15.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A quarter turn (1.5708 radians) about Z swaps X and Y extents, so this 6x1x8 box stands
		// as a panel 1 wide, 6 tall and 8 deep around the pivot (0, -21, 0).
		Hecreadoestegrupoparanadamasquegirarelmodelo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(164, 159).addBox(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r2 and cube_r3 differ only in pivot X (9 versus 3); each quarter turn about Z makes
		// its 10x1x2 bar 10 tall and 1 wide.
		Hecreadoestegrupoparanadamasquegirarelmodelo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 157).addBox(-1.0F, -2.0F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -15.0F, -18.0F, 0.0F, 0.0F, 1.5708F));

		Hecreadoestegrupoparanadamasquegirarelmodelo.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(44, 154).addBox(-1.0F, -2.0F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -15.0F, -18.0F, 0.0F, 0.0F, 1.5708F));

		// A quarter turn about Y swaps X and Z extents, so this 7x12x3 box ends up 3 across and 7
		// deep while staying 12 tall.
		Hecreadoestegrupoparanadamasquegirarelmodelo.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(164, 168).addBox(-1.0F, -12.0F, -1.0F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -16.0F, -16.0F, 0.0F, 1.5708F, 0.0F));

		// Each wheel's 7-high box spans -3.5 to 3.5 around a pivot at Y -3.5, so its bottom lands
		// on Y 0, the group's ground line. The half turn and the group's offset carry Rueda1's
		// pivot (-10, -3.5, 10) to about (10, 20.5, -10) in root space.
		Hecreadoestegrupoparanadamasquegirarelmodelo.addOrReplaceChild("Rueda1", CubeListBuilder.create().texOffs(164, 144).addBox(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -3.5F, 10.0F));

		// All four wheels use identical boxes and texture offset (164, 144) and differ only by
		// pivot, at X -10 or 11 and Z 10 or -9.
		Hecreadoestegrupoparanadamasquegirarelmodelo.addOrReplaceChild("Rueda2", CubeListBuilder.create().texOffs(164, 144).addBox(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, -3.5F, 10.0F));

		Hecreadoestegrupoparanadamasquegirarelmodelo.addOrReplaceChild("Rueda3", CubeListBuilder.create().texOffs(164, 144).addBox(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -3.5F, -9.0F));

		Hecreadoestegrupoparanadamasquegirarelmodelo.addOrReplaceChild("Rueda4", CubeListBuilder.create().texOffs(164, 144).addBox(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, -3.5F, -9.0F));

		// Texture offsets are divided by this 256 by 256 size to form UV coordinates, so the image
		// drawn with this model is expected to be that size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so each frame renders the built pose unless other code moves the public parts.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
