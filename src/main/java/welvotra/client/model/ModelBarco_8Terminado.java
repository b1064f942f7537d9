/*
 * Builds a static block model for the game's entity renderer, made of a root part "bone" that
 * carries many boxes and four empty pivot parts, each holding two rotated sub-cubes.
 * createBodyLayer describes the mesh, and the game bakes it into the ModelPart tree handed to the
 * constructor. The constructor then looks up the pivots by name and keeps them in fields.
 * setupAnim changes nothing, so each part keeps the pose written in createBodyLayer.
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

public class ModelBarco_8Terminado extends EntityModel<LivingEntityRenderState> {
    /**
     * The game uses this key to pair the constructor with createBodyLayer, so the layer definition
     * must be registered under this same namespace, path and "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game","model_barco_8_terminado"), "main");
	/**
	 * Parent of every other part, so moving or rotating it carries all boxes and the four pivots
	 * together.
	 */
	public final ModelPart bone;
	/**
	 * Each of these four pivots has no boxes of its own, so setting its rotation swings its two
	 * sub-cubes about the pivot's offset.
	 */
	public final ModelPart Pala;
	public final ModelPart Pala2;
	public final ModelPart Pala3;
	public final ModelPart Pala4;

	/**
	 * Each name passed to getChild must match a name given to addOrReplaceChild in
	 * createBodyLayer, or construction fails. The pivots are read from bone, not root, because
	 * they were added as children of bone.
	 */
	public ModelBarco_8Terminado(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.Pala = this.bone.getChild("Pala");
		this.Pala2 = this.bone.getChild("Pala2");
		this.Pala3 = this.bone.getChild("Pala3");
		this.Pala4 = this.bone.getChild("Pala4");
	}

	/**
	 * Box sizes and offsets are in model pixels, where negative y points upward from the pivot,
	 * and every texOffs must fit within the 256 by 256 texture declared on return.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The first box spans x -31 to 31, y -10 to 0 and z -1 to 1. The second is the same box at
		// z 27 to 29, so the two walls sit 28 units apart. A yaw of -1.5708 rad, a quarter turn,
		// turns the whole mesh so its long x axis ends up along world z.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 28).addBox(-31.0F, -10.0F, -1.0F, 62.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 40).addBox(-31.0F, -10.0F, 27.0F, 62.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 130).addBox(-32.0F, -10.0F, 1.0F, 2.0F, 10.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(56, 148).addBox(30.0F, -10.0F, 1.0F, 2.0F, 10.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(94, 184).addBox(34.0F, -24.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(102, 184).addBox(32.0F, -11.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 188).addBox(34.0F, -12.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(152, 188).addBox(36.0F, -13.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 130).addBox(36.0F, -20.0F, 13.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(160, 188).addBox(35.0F, -22.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(192, 103).addBox(32.0F, -25.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-30.0F, -1.0F, 1.0F, 60.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(192, 49).addBox(14.0F, -2.0F, 2.0F, 13.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(192, 58).addBox(-7.0F, -2.0F, 2.0F, 13.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(192, 67).addBox(-28.0F, -2.0F, 2.0F, 13.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(192, 76).addBox(14.0F, -2.0F, 18.0F, 13.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(192, 85).addBox(-7.0F, -2.0F, 18.0F, 13.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(192, 94).addBox(-28.0F, -2.0F, 18.0F, 13.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(192, 107).addBox(11.0F, -12.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(192, 111).addBox(8.0F, -12.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(192, 123).addBox(-13.0F, -12.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(192, 127).addBox(-10.0F, -12.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(192, 135).addBox(8.0F, -12.0F, 27.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(192, 139).addBox(11.0F, -12.0F, 27.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 192).addBox(-13.0F, -12.0F, 27.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(192, 147).addBox(-10.0F, -12.0F, 27.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 52).addBox(-36.0F, -13.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(64, 84).addBox(-38.0F, -15.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 98).addBox(-40.0F, -35.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 52).addBox(-42.0F, -33.0F, -1.0F, 2.0F, 16.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(64, 116).addBox(-34.0F, -12.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(128, 28).addBox(-40.0F, -17.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(128, 60).addBox(-38.0F, -37.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(128, 92).addBox(-36.0F, -39.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(128, 124).addBox(-34.0F, -40.0F, -1.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 23.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// A -90 degree pitch about x turns this 2 by 5 by 27 box so that its 27-unit length runs
		// vertically instead of along z.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(112, 156).addBox(-1.0F, -2.0F, -12.0F, 2.0F, 5.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, -27.0F, 14.0F, -1.5708F, 0.0F, 0.0F));

		// The two small boxes differ by 28 in z. With the pivot at z 28 they land at z 27 to 29
		// and -1 to 1, on top of the two long walls. The 90 degree roll about z lays them on their
		// sides.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(192, 143).addBox(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(192, 119).addBox(0.0F, -2.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -13.0F, 28.0F, 0.0F, 0.0F, 1.5708F));

		// Same pair as cube_r2, moved from x -12 to x 9.
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(192, 131).addBox(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(192, 115).addBox(0.0F, -2.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -13.0F, 28.0F, 0.0F, 0.0F, 1.5708F));

		// Three 13 by 1 by 13 plates start 21 units apart (x -12, 9, 30). A 90 degree pitch stands
		// them upright near the z 27 wall.
		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 180).addBox(-12.0F, -1.0F, -1.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(172, 14).addBox(9.0F, -1.0F, -1.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(172, 0).addBox(30.0F, -1.0F, -1.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -1.0F, 26.0F, 1.5708F, 0.0F, 0.0F));

		// Copy of cube_r4 placed at z 3, near the opposite wall.
		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(170, 170).addBox(-12.0F, -1.0F, -1.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(170, 156).addBox(9.0F, -1.0F, -1.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 166).addBox(30.0F, -1.0F, -1.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -1.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		// An empty builder makes this a pure pivot at (-11, -11, 28) relative to bone. Its look
		// comes only from the two children below.
		PartDefinition Pala = bone.addOrReplaceChild("Pala", CubeListBuilder.create(), PartPose.offset(-11.0F, -11.0F, 28.0F));

		// Tilted -0.4363 rad, about -25 degrees, so the 20-unit bar slopes down and away from the
		// pivot.
		Pala.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(52, 184).addBox(-1.0F, -2.0F, -8.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The 3 by 5 by 1 plate sits 13 units along z and 7 down, pitched 1.0472 rad, about 60
		// degrees.
		Pala.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(56, 139).addBox(-2.0F, -2.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 13.0F, 1.0472F, 0.0F, 0.0F));

		// Same children and angles as Pala, with the pivot 21 units further along x.
		PartDefinition Pala2 = bone.addOrReplaceChild("Pala2", CubeListBuilder.create(), PartPose.offset(10.0F, -11.0F, 28.0F));

		Pala2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(112, 148).addBox(-2.0F, -2.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 13.0F, 1.0472F, 0.0F, 0.0F));

		Pala2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(170, 184).addBox(-1.0F, -2.0F, -8.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The pivot sits on the z -1 wall. Its children use -2.618 rad (about -150 degrees) and
		// 2.0944 rad (about 120 degrees), with negative z offsets, so the bar and plate point
		// outward from that side instead.
		PartDefinition Pala3 = bone.addOrReplaceChild("Pala3", CubeListBuilder.create(), PartPose.offset(-11.0F, -11.0F, -1.0F));

		Pala3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(94, 188).addBox(-1.0F, -2.0F, -8.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, -2.618F, 0.0F, 0.0F));

		Pala3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(120, 148).addBox(-2.0F, -2.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -14.0F, 2.0944F, 0.0F, 0.0F));

		// Same children as Pala3, with the pivot moved to x 10.
		PartDefinition Pala4 = bone.addOrReplaceChild("Pala4", CubeListBuilder.create(), PartPose.offset(10.0F, -11.0F, -1.0F));

		Pala4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(136, 188).addBox(-2.0F, -2.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -14.0F, 2.0944F, 0.0F, 0.0F));

		Pala4.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(192, 28).addBox(-1.0F, -2.0F, -8.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, -2.618F, 0.0F, 0.0F));
		// The 256 by 256 size must match the texture image for the texOffs values to map to the
		// right pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at the pose from createBodyLayer. Setting rotations on the four pivot
	 * fields here is where per-frame motion would go.
	 */
	@Override
public void setupAnim(LivingEntityRenderState state) {
}
}
