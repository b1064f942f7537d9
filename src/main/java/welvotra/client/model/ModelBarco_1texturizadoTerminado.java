/*
 * Builds the geometry of a fixed boxy model for a living entity and keeps handles to its parts.
 * createBodyLayer describes a root with two children, a group of four blades and a large body made
 * of boxes and rotated slabs, on a 256×256 texture. The renderer bakes that definition under
 * LAYER_LOCATION and passes the baked root to the constructor, which stores the two children.
 * setupAnim sets nothing, so every frame shows the poses fixed in createBodyLayer.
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

public class ModelBarco_1texturizadoTerminado extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "model_barco_1texturizado_terminado"), "main");
	/**
	 * The parent of the four blade boxes cube_r1 to cube_r4; changing this part's pose moves all
	 * four together, because children inherit the parent's transform.
	 */
	public final ModelPart Helices;
	/**
	 * Holds every other box of the model, including the thirteen rotated children cube_r5 to
	 * cube_r17.
	 */
	public final ModelPart bb_main;

	public ModelBarco_1texturizadoTerminado(ModelPart root) {
		super(root);
		// These names must match the ones given to addOrReplaceChild in createBodyLayer, or the
		// lookup on the baked root fails.
		this.Helices = root.getChild("Helices");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Y grows downward in model space, and bb_main sits at y 24. This pivot puts the blades
		// behind the body: a blade box spans z -1..1, which becomes z 20..22 here, just past the
		// rear boxes that end at z 19 and 20.
		PartDefinition Helices = partdefinition.addOrReplaceChild("Helices", CubeListBuilder.create(), PartPose.offset(0.5F, 25.5F, 21.0F));

		// Each blade is a 1×4×2 box turned about Z by its own angle (here 0.8727 rad, about 50°).
		// The pivots are offset ±0.5 from the group pivot, so the four blades fan out around one
		// centre.
		PartDefinition cube_r1 = Helices.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(32, 170).addBox(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r2 = Helices.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(26, 170).addBox(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 2.4871F));

		PartDefinition cube_r3 = Helices.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(20, 170).addBox(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.5F, 0.0F, 0.0F, 0.0F, -2.1817F));

		PartDefinition cube_r4 = Helices.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(164, 169).addBox(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.5F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// The first box is 28×2×48, so its texture patch is 2·(48+28)=152 wide and 48+2=50 tall.
		// It fills 0..152 by 0..50, which is why the next 48-deep slab starts at texOffs(0, 50).
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(118, 118).addBox(-15.0F, -4.0F, 15.0F, 30.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 164).addBox(-3.0F, -4.0F, 17.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(168, 134).addBox(-2.0F, 0.0F, 18.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-14.0F, -2.0F, -31.0F, 28.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(118, 124).addBox(-5.8F, -2.0F, -45.0F, 11.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(152, 44).addBox(-4.0F, -2.0F, -48.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(168, 124).addBox(-2.0F, -2.0F, -51.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(164, 154).addBox(4.0F, -2.0F, -34.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(164, 159).addBox(4.0F, -2.0F, -37.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(58, 167).addBox(4.0F, -2.0F, -40.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(168, 139).addBox(4.0F, -2.0F, -43.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 154).addBox(-5.0F, -3.0F, 5.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(38, 162).addBox(-6.0F, -12.0F, 5.0F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(170, 169).addBox(-1.0F, -8.0F, 17.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(168, 149).addBox(-1.0F, -8.0F, 14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(152, 0).addBox(-13.0F, -3.0F, -25.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 154).addBox(-13.0F, -15.0F, -25.0F, 1.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(142, 154).addBox(-13.0F, -15.0F, -9.0F, 1.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(152, 11).addBox(-13.0F, -3.0F, -9.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(38, 154).addBox(-6.0F, -3.0F, -43.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A -π/2 turn about X stands this 12×1×13 slab upright, so its 13-unit depth becomes
		// height in front of the raised floor at z -36.
		PartDefinition cube_r5 = bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(118, 140).addBox(-6.0F, -1.0F, -12.0F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -36.0F, -1.5708F, 0.0F, 0.0F));

		// A π turn about Y flips x and z. Box x -1..0 becomes 0..1, plus 12 gives 12..13, and z
		// -5..5 plus -4 gives -9..1. This mirrors the wall at x -13..-12, z -9..1 onto the other
		// side.
		PartDefinition cube_r6 = bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(98, 154).addBox(-1.0F, -12.0F, -5.0F, 1.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -3.0F, -4.0F, 0.0F, 3.1416F, 0.0F));

		// After the π turn about Y and the pivot shift, x -2..7 maps to 4..13 and z -13..-3 maps
		// to -9..1. It sits at y -3..-2 opposite the floor box at x -13..-4.
		PartDefinition cube_r7 = bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(152, 33).addBox(-2.0F, -1.0F, -13.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -2.0F, -12.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r8 = bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(152, 22).addBox(-2.0F, -1.0F, -13.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -2.0F, -28.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r9 = bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(76, 154).addBox(-1.0F, -12.0F, -5.0F, 1.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -3.0F, -20.0F, 0.0F, 3.1416F, 0.0F));

		// The long 11×2×48 slabs are tilted about Z (0.829 rad here, 2.3998 rad in cube_r13) from
		// pivots near the body's outer edges at x -15 and 14.
		PartDefinition cube_r10 = bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 100).addBox(-10.0F, -2.0F, -47.0F, 11.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.829F));

		// Leans an 8×10×2 plate by about 32.5° about X at z -52, one unit past the narrowest front
		// box, which ends at z -51.
		PartDefinition cube_r11 = bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 164).addBox(-4.0F, -10.0F, -1.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -52.0F, 0.5672F, 0.0F, 0.0F));

		// Uses rotations on all three axes, so its final placement can't be read off the box
		// numbers alone.
		PartDefinition cube_r12 = bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(118, 50).addBox(-9.0F, -2.0F, -31.0F, 10.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 0.0F, -28.0F, -0.468F, -0.3332F, 0.9964F));

		PartDefinition cube_r13 = bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 50).addBox(-10.0F, -2.0F, -47.0F, 11.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -2.0F, 16.0F, 0.0F, 0.0F, 2.3998F));

		// A π turn about Z flips x and y. The first box's x -4..3 becomes -5..-12 after the -9
		// shift, and z -2..1 becomes -34..-31, placing these steps on the side opposite the boxes
		// at x 4.
		PartDefinition cube_r14 = bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(164, 164).addBox(-4.0F, -2.0F, -2.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(58, 162).addBox(-4.0F, -2.0F, -5.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(168, 129).addBox(-4.0F, -2.0F, -8.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(168, 144).addBox(-4.0F, -2.0F, -11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -2.0F, -32.0F, 0.0F, 0.0F, -3.1416F));

		// The Y angles here and in cube_r16 add up to π (2.138 + 1.0036 ≈ 3.1416). From pivots at
		// x ±13, the two 26-long rods therefore run as mirror images across x = 0.
		PartDefinition cube_r15 = bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(56, 150).addBox(-1.0F, -2.0F, -1.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 0.0F, -32.0F, 0.0F, 2.138F, 0.0F));

		PartDefinition cube_r16 = bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 150).addBox(-1.0F, -2.0F, -1.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 0.0F, -32.0F, 0.0F, 1.0036F, 0.0F));

		PartDefinition cube_r17 = bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(118, 84).addBox(-8.0F, -2.0F, -26.0F, 9.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -2.0F, -32.0F, 0.4988F, -0.3412F, 2.1278F));
		// Every texOffs patch must fit inside these 256×256 dimensions, or the faces sample
		// outside the texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	// Esta función debe ser llenada con las rotaciones y ángulos requeridos
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No part of the model moves, including Helices.
	}
}
