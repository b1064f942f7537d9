/*
 * Builds an entity model with a fixed shape out of boxes and draws it without animation.
 * createBodyLayer describes one top-level part, bb_main, which holds many boxes plus 29 rotated
 * child parts, all textured from a 256 by 256 image. Once that definition is baked into a
 * ModelPart tree, its root goes to the constructor, which keeps a handle to bb_main.
 * LAYER_LOCATION is the key under which the layer is identified. setupAnim does nothing, so the
 * render state never moves any part.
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

public class ModelAvion_24Terminado extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace and path form the resource location, and "main" names the layer within it, so
	 * changing any of the three gives a different layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "model_avion_24_terminado"), "main");
	/**
	 * Handle to the only top-level part; all other geometry hangs below it, so moving or hiding it
	 * affects the whole model.
	 */
	public final ModelPart bb_main;

	/**
	 * pRoot must be baked from createBodyLayer, because the lookup below needs a child named
	 * exactly "bb_main".
	 */
	public ModelAvion_24Terminado(ModelPart pRoot) {
		// The superclass keeps the root, and rendering starts from it, so bb_main and its children
		// are drawn through this reference.
		super(pRoot);
		this.bb_main = pRoot.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root starts empty; every box below is added as one of its descendants.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs sets where the next box's texture net starts in the image, and addBox takes
		// the box's minimum corner, then its width, height and depth in model units. The pose
		// offset of 24 on y shifts all of these, so the first box, spanning y -9 to -8, sits at 15
		// to 16 in root space. In entity model space y grows downward, so a more negative y here
		// is higher up. CubeDeformation(0) draws each box at its exact size.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create()
				.texOffs(34, 109).addBox(-5.0F, -9.0F, -17.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(26, 110).addBox(-1.0F, -12.0F, -22.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(34, 103).addBox(-4.0F, -13.0F, -22.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 106).addBox(3.0F, -14.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(126, 37).addBox(-5.0F, -14.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(126, 74).addBox(4.0F, -15.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(116, 37).addBox(2.0F, -16.0F, -22.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(126, 77).addBox(-6.0F, -15.0F, -22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(126, 34).addBox(-5.0F, -16.0F, -22.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 56).addBox(-12.0F, -8.0F, -24.0F, 24.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 59).addBox(-12.0F, -26.0F, -24.0F, 24.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 62).addBox(-10.0F, -10.0F, -24.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 65).addBox(-10.0F, -13.0F, -24.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 68).addBox(-10.0F, -16.0F, -24.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 71).addBox(-10.0F, -19.0F, -24.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 0).addBox(-10.0F, -22.0F, -24.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 3).addBox(-10.0F, -25.0F, -24.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(54, 103).addBox(3.0F, -7.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(124, 109).addBox(-3.0F, -7.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(118, 124).addBox(-3.0F, -7.0F, -17.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 125).addBox(3.0F, -7.0F, -17.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(10, 125).addBox(18.0F, -7.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(126, 16).addBox(24.0F, -7.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(126, 22).addBox(-23.0F, -7.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(126, 28).addBox(-17.0F, -7.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 24.0F, 0.0F));

		// A box can't be rotated on its own, so each rotated box sits in a child part. The child's
		// offset is a pivot relative to bb_main, its boxes are placed relative to that pivot, and
		// the rotation in radians turns them about it. Here 1.5708 is about a quarter turn of yaw,
		// so the 1 by 2 by 5 box, starting at (0, -2, -2) from the pivot (-19, -5, 8), ends with
		// its 5-unit length along x rather than z.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(106, 124).addBox(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -5.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(94, 124).addBox(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -5.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r3 and cube_r4 repeat cube_r1 and cube_r2 with pivot x 22 instead of -19, and
		// cube_r2 differs from cube_r1 only by 3 on z, so moving a copy means changing only its
		// offset.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(82, 124).addBox(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -5.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(70, 124).addBox(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -5.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(58, 124).addBox(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -5.0F, -17.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(46, 124).addBox(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -5.0F, -14.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(34, 124).addBox(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -5.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(22, 124).addBox(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -5.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 76).addBox(2.0F, -2.0F, 1.0F, 7.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.0F, -7.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		// 3.1416 is about half a turn of yaw, which negates x and z relative to the pivot: the
		// box's x range of -21 to 8 becomes -8 to 21, which from the pivot at -27 covers -35 to -6
		// in bb_main space.
		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(84, 49).addBox(-21.0F, -2.0F, 2.0F, 29.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -7.0F, 11.0F, 0.0F, 3.1416F, 0.0F));

		// An x rotation of -2.5307 radians (about -145 degrees) together with a half turn on z
		// tilts this box. cube_r14 and cube_r19 use the same angles and the same pivot y, with
		// other x and z offsets.
		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 103).addBox(8.0F, -2.0F, 2.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -3.3467F, 13.5869F, -2.5307F, 0.0F, 3.1416F));

		// A child may hold several boxes, all turned by the same pose; before rotation the two
		// boxes here meet at x 8.
		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(84, 42).addBox(-21.0F, -2.0F, 2.0F, 29.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(98, 102).addBox(8.0F, -2.0F, 2.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -7.0F, 11.0F, 0.0F, 3.1416F, 0.0F));

		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(64, 76).addBox(2.0F, -2.0F, 2.0F, 7.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -7.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(64, 102).addBox(8.0F, -2.0F, 2.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.0F, -3.3467F, -3.4131F, -2.5307F, 0.0F, 3.1416F));

		// cube_r15 and cube_r18 hold the same three box spans, x 2 to 8, 8 to 20 and 20 to 26, in
		// a different order. Order does not affect placement, only which texOffs goes with which
		// box.
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(122, 117).addBox(20.0F, -2.0F, 2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 118).addBox(2.0F, -2.0F, 2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(92, 30).addBox(8.0F, -2.0F, 2.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.0F, -7.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r16, cube_r17, cube_r20 and cube_r21 share a 7 by 2 by 6 box and the quarter yaw,
		// and differ only in pivot x (36, 18, -26 and -8).
		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(52, 116).addBox(2.0F, -2.0F, 2.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.0F, -7.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(26, 116).addBox(2.0F, -2.0F, 2.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -7.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(100, 117).addBox(2.0F, -2.0F, 2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(92, 23).addBox(8.0F, -2.0F, 2.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(78, 117).addBox(20.0F, -2.0F, 2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -7.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(92, 16).addBox(8.0F, -2.0F, 2.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -3.3467F, -3.4131F, -2.5307F, 0.0F, 3.1416F));

		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 110).addBox(2.0F, -2.0F, 2.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -7.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(98, 109).addBox(2.0F, -2.0F, 2.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -7.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		// This quarter turn is about z, so the box's 17-unit length along x comes to lie along y
		// at the pivot (-11, -20, -23). cube_r23 repeats it at x 12, but its box starts at y -2
		// instead of -1.
		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(92, 11).addBox(-12.0F, -1.0F, -1.0F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -20.0F, -23.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(92, 6).addBox(-12.0F, -2.0F, -1.0F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -20.0F, -23.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r24 to cube_r26 share pivot x 0 and z -12 and a quarter turn about x, which swaps
		// each box's 1-unit height with its depth. They differ in pivot y (-22, -18, -12) and in
		// box size.
		bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(34, 106).addBox(-2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -22.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(92, 37).addBox(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(66, 109).addBox(-5.0F, -1.0F, -3.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		// The two 26 by 1 by 20 boxes start 17 units apart on y (-1 and 16), and both are turned
		// by the quarter yaw about the pivot (0, -24, -9).
		bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 21).addBox(-13.0F, -1.0F, -10.0F, 26.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-13.0F, 16.0F, -10.0F, 26.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		// This pose combines quarter turns on y and z; cube_r29 repeats the box with pivot x -9
		// instead of 10.
		bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 59).addBox(-13.0F, -1.0F, -10.0F, 26.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -18.0F, -9.0F, 0.0F, 1.5708F, -1.5708F));

		bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 42).addBox(-13.0F, -1.0F, -10.0F, 26.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -18.0F, -9.0F, 0.0F, 1.5708F, -1.5708F));

		// texOffs coordinates are scaled by this 256 by 256 size to get UVs, so it has to agree
		// with the image used when rendering, or every box samples the wrong region.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}


	/**
	 * Overrides the inherited setupAnim without reading the state, so every part keeps the pose
	 * given in createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
