/*
 * Builds the geometry of a model with no animation, using the Minecraft model builder classes.
 * createBodyLayer describes two top-level parts, bone and bb_main, each made of textured boxes
 * plus rotated child groups, and returns them as a layer with a 1024 by 1024 texture. Once that
 * layer is baked into a ModelPart tree, the constructor takes its root and keeps direct handles to
 * both top-level parts. setupAnim moves nothing, so the model always draws in the pose fixed at
 * build time.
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
 * Typed on LivingEntityRenderState, but no field of that state is ever read, so any renderer whose
 * state is of that type can drive it.
 */
public class ModelAvion_22Terminado extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "model_avion_22_terminado"), "main");
	/**
	 * Top-level part whose pose turns it, and all six of its child groups, half a turn about the
	 * vertical axis; public, so code outside the class can reach it.
	 */
	public final ModelPart bone;
	/**
	 * Second top-level part, shifted down 24 units with no rotation; it carries cube_r7 through
	 * cube_r17.
	 */
	public final ModelPart bb_main;
	public ModelAvion_22Terminado(ModelPart root) {
		// EntityModel keeps this root and renders the whole tree from it, so the two fields below
		// are extra handles, not separate copies to draw.
		super(root);
		// The names looked up here must match the names createBodyLayer registers under the mesh
		// root; renaming one side and not the other breaks the lookup.
		this.bone = root.getChild("bone");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh root is the parent for both top-level parts; each child's pose is relative to
		// its parent.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The yaw of 3.1416 rad is about 180 degrees, which maps x to -x before the offset
		// applies: a box spanning x 10 to 12 ends at -12 to -10, then -14 to -12 after the -2
		// shift. A box's texture strip is 2(width+depth) wide and depth+height tall, so the 2x2x83
		// box at u 0, v 218 fills v 218 to 303, where texOffs(0, 303) below begins.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 218).addBox(10.0F, -2.0F, -40.0F, 2.0F, 2.0F, 83.0F, new CubeDeformation(0.0F))
		.texOffs(194, 0).addBox(12.0F, -7.0F, -40.0F, 2.0F, 5.0F, 92.0F, new CubeDeformation(0.0F))
		.texOffs(0, 110).addBox(14.0F, -19.0F, -40.0F, 2.0F, 15.0F, 93.0F, new CubeDeformation(0.0F))
		.texOffs(344, 358).addBox(12.0F, -21.0F, -40.0F, 2.0F, 2.0F, 66.0F, new CubeDeformation(0.0F))
		.texOffs(360, 209).addBox(10.0F, -23.0F, -40.0F, 2.0F, 2.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(176, 218).addBox(10.0F, -23.0F, -43.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(170, 233).addBox(-16.0F, -23.0F, -43.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(180, 228).addBox(10.0F, -2.0F, -43.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(180, 238).addBox(-16.0F, -2.0F, -43.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(194, 97).addBox(-14.0F, 0.0F, -43.0F, 24.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(194, 102).addBox(-14.0F, -25.0F, -43.0F, 24.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(176, 223).addBox(12.0F, -21.0F, -43.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(180, 233).addBox(-18.0F, -21.0F, -43.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(170, 228).addBox(12.0F, -4.0F, -43.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(170, 238).addBox(-18.0F, -4.0F, -43.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(88, 372).addBox(-20.0F, -19.0F, -60.0F, 2.0F, 15.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(268, 397).addBox(14.0F, -19.0F, -60.0F, 2.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 16.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// Pitched -0.48 rad, about -27.5 degrees, about the x axis through pivot (-28, -4, 58) in
		// bone's turned frame.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(382, 152).addBox(10.0F, -2.0F, -41.0F, 2.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
		.texOffs(268, 359).addBox(40.0F, -2.0F, -41.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.0F, -4.0F, 58.0F, -0.48F, 0.0F, 0.0F));

		// Same pitch as cube_r1 with the pivot moved 2 units in x and -2 in y, so its two bars run
		// parallel to cube_r1's bars.
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(382, 114).addBox(10.0F, -2.0F, -41.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(382, 75).addBox(36.0F, -2.0F, -41.0F, 2.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -6.0F, 58.0F, -0.48F, 0.0F, 0.0F));

		// 0.393 rad is about 22.5 degrees of pitch; the small yaw and roll make it lean slightly
		// unlike cube_r4, which has pitch alone.
		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(138, 303).addBox(9.0F, -4.0F, -18.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, -8.0F, 59.0F, 0.393F, 0.0403F, 0.0167F));

		// 0.3927 rad is pi/8, 22.5 degrees, about x only.
		PartDefinition cube_r4 = bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(138, 319).addBox(9.0F, -2.0F, -18.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 59.0F, 0.3927F, 0.0F, 0.0F));

		// A roll of 1.5708 rad, a quarter turn, lays the 33-unit-tall box on its side so that its
		// 33 units run along x.
		PartDefinition cube_r5 = bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(382, 0).addBox(10.0F, -2.0F, -9.0F, 2.0F, 33.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(47.0F, -21.0F, -18.0F, 0.0F, 0.0F, 1.5708F));

		// Same box and roll as cube_r5, with the pivot at x -22 instead of 47, 69 units apart.
		PartDefinition cube_r6 = bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 372).addBox(10.0F, -2.0F, -9.0F, 2.0F, 33.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -21.0F, -18.0F, 0.0F, 0.0F, 1.5708F));

		// Model y grows downward here, so with the 24 offset a box at y -8 of height 2 spans 16 to
		// 18 from the root.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(170, 243).addBox(6.0F, -6.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(178, 243).addBox(-9.0F, -6.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(170, 249).addBox(-1.0F, -6.0F, 10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(178, 254).addBox(6.0F, -2.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(170, 255).addBox(-9.0F, -2.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(178, 258).addBox(-1.0F, -2.0F, 10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(344, 294).addBox(-12.0F, -8.0F, -20.0F, 24.0F, 2.0F, 62.0F, new CubeDeformation(0.0F))
		.texOffs(422, 189).addBox(-9.0F, -9.0F, -18.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(344, 426).addBox(-9.0F, -9.0F, 9.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(374, 426).addBox(4.0F, -9.0F, -18.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(404, 426).addBox(4.0F, -9.0F, 9.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(312, 430).addBox(4.0F, -9.0F, -5.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(264, 432).addBox(-9.0F, -9.0F, -5.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(16.0F, -27.0F, -53.0F, 2.0F, 15.0F, 95.0F, new CubeDeformation(0.0F))
		.texOffs(190, 110).addBox(14.0F, -15.0F, -52.0F, 2.0F, 5.0F, 94.0F, new CubeDeformation(0.0F))
		.texOffs(190, 209).addBox(12.0F, -10.0F, -41.0F, 2.0F, 2.0F, 83.0F, new CubeDeformation(0.0F))
		.texOffs(0, 303).addBox(14.0F, -29.0F, -25.0F, 2.0F, 2.0F, 67.0F, new CubeDeformation(0.0F))
		.texOffs(138, 359).addBox(12.0F, -31.0F, -21.0F, 2.0F, 2.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(170, 294).addBox(-12.0F, -33.0F, -21.0F, 24.0F, 2.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(360, 274).addBox(-12.0F, -8.0F, -32.0F, 24.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(432, 274).addBox(4.0F, -9.0F, 23.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(434, 426).addBox(-9.0F, -9.0F, 23.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pitched 0.7418 rad, about 42.5 degrees, about the pivot near the front end at z -53.
		PartDefinition cube_r7 = bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(382, 189).addBox(-1.0F, -2.0F, 4.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, -53.0F, 0.7418F, 0.0F, 0.0F));

		// Pitched -0.2618 rad, -15 degrees; the same 24x2x20 box appears in cube_r17 with a
		// different tilt.
		PartDefinition cube_r8 = bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(176, 424).addBox(-12.0F, -2.0F, 2.0F, 24.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, -52.0F, -0.2618F, 0.0F, 0.0F));

		// Four identical 6x1x10 slabs at z starts -46, -33, -19 and -5; a roll of -90 degrees
		// stands them on edge, which is why each needs its own texture offset but shares one
		// pivot.
		PartDefinition cube_r9 = bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(312, 419).addBox(-1.0F, -1.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(138, 344).addBox(-1.0F, -1.0F, -33.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(280, 97).addBox(-1.0F, -1.0F, -19.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(248, 97).addBox(-1.0F, -1.0F, -46.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -10.0F, 28.0F, 0.0F, 0.0F, -1.5708F));

		// Repeats cube_r9's four slabs with the pivot at x 9 instead of -8.
		PartDefinition cube_r10 = bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(312, 408).addBox(-1.0F, -1.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(344, 97).addBox(-1.0F, -1.0F, -33.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(138, 333).addBox(-1.0F, -1.0F, -19.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(312, 97).addBox(-1.0F, -1.0F, -46.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -10.0F, 28.0F, 0.0F, 0.0F, -1.5708F));

		// Yaw -90 degrees combined with roll 180 degrees; cube_r12 uses the same box and rotation
		// with the pivot 7 units further along x.
		PartDefinition cube_r11 = bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(200, 107).addBox(1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -17.0F, -33.0F, 0.0F, -1.5708F, -3.1416F));

		PartDefinition cube_r12 = bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(194, 107).addBox(1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -17.0F, -33.0F, 0.0F, -1.5708F, -3.1416F));

		// Same yaw as cube_r11, but the roll is -90 degrees instead of 180, with a taller box of 8
		// units.
		PartDefinition cube_r13 = bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(170, 218).addBox(1.0F, -5.0F, 0.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -12.0F, -33.0F, 0.0F, -1.5708F, -1.5708F));

		// Only the -90 degree yaw applies here, about a pivot 4 units lower than cube_r13's.
		PartDefinition cube_r14 = bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(178, 249).addBox(1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, -33.0F, 0.0F, -1.5708F, 0.0F));

		// A quarter pitch and a quarter roll together turn the 6x1x10 slab so that it lies
		// differently from the slabs of cube_r9 and cube_r10.
		PartDefinition cube_r15 = bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(88, 407).addBox(-1.0F, -1.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, -22.0F, 1.5708F, 0.0F, -1.5708F));

		// Same slab size as cube_r15 but with a yaw of -90 degrees only.
		PartDefinition cube_r16 = bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(312, 397).addBox(-1.0F, -1.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, -27.0F, 0.0F, -1.5708F, 0.0F));

		// Pitched 0.5236 rad, 30 degrees, the opposite direction from cube_r8's tilt.
		PartDefinition cube_r17 = bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(88, 424).addBox(-12.0F, -2.0F, 2.0F, 24.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -22.0F, -39.0F, 0.5236F, 0.0F, 0.0F));

		// Every texOffs value above is a pixel position on a texture of these dimensions, so the
		// texture image and this size must agree for the boxes to sample the intended regions.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Reads nothing from the render state and changes no part pose, so each frame shows the pose
	 * built in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntity) {
		// Sin animación
	}

}
