/*
 * Builds the fixed box geometry of an entity model shaped as a cabin with floor, roof and walls
 * and a tapering pointed front, and publishes it under one layer location. createBodyLayer
 * describes every box on a 256 by 256 texture. The constructor expects the root part baked from
 * that definition and looks up its single child bb_main, to which every box and rotated piece is
 * attached. setupAnim changes nothing, so the shape is the same every frame.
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

public class ModelBarco_21Terminado extends EntityModel<LivingEntityRenderState> {
    /**
     * Pairs namespace the_best_cube_game and path model_barco_21_terminado with layer name main;
     * the layer must be registered and baked under this same key for the constructor to receive
     * the matching root.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "model_barco_21_terminado"), "main");
	public final ModelPart bb_main;

	/**
	 * Takes the root baked from createBodyLayer's definition; super keeps it as the part
	 * EntityModel renders.
	 */
	public ModelBarco_21Terminado(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Only describes the mesh and creates no ModelPart, so it can run before any instance of this
	 * model exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes here sit relative to the part origin, which the closing pose moves down 24 units;
		// y grows downward, so negative y rises above it. The floor spans y -2 to 0 and the roof y
		// -40 to -38 over x -17 to 17 and z -4 to 39, with a back wall at z 35 to 39. The front
		// panels leave a gap from y -26 to -15, split by a 4-wide post. Two rows of 2-deep strips
		// at y -2 and y -7 then step forward 2 units at a time and narrow, from 31 wide at z -6 to
		// 2 wide at z -42, forming the point.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-17.0F, -2.0F, -4.0F, 34.0F, 2.0F, 43.0F, new CubeDeformation(0.0F))
		.texOffs(154, 0).addBox(-17.0F, -38.0F, 35.0F, 34.0F, 36.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(154, 55).addBox(-15.0F, -38.0F, -4.0F, 30.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(154, 40).addBox(-15.0F, -15.0F, -4.0F, 30.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 45).addBox(-17.0F, -40.0F, -4.0F, 34.0F, 2.0F, 43.0F, new CubeDeformation(0.0F))
		.texOffs(188, 129).addBox(-2.0F, -26.0F, -4.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(154, 69).addBox(-15.0F, -2.0F, -6.0F, 31.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(154, 73).addBox(-15.0F, -2.0F, -8.0F, 31.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(154, 85).addBox(-14.0F, -2.0F, -10.0F, 29.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(166, 169).addBox(-13.0F, -2.0F, -12.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(166, 177).addBox(-12.0F, -2.0F, -14.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 181).addBox(-11.0F, -2.0F, -16.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(154, 181).addBox(-10.0F, -2.0F, -18.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(46, 185).addBox(-10.0F, -2.0F, -20.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 185).addBox(-10.0F, -2.0F, -22.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(188, 89).addBox(-9.0F, -2.0F, -24.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(188, 97).addBox(-8.0F, -2.0F, -26.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(188, 105).addBox(-7.0F, -2.0F, -28.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(188, 113).addBox(-6.0F, -2.0F, -30.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(188, 121).addBox(-5.0F, -2.0F, -32.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 189).addBox(-4.0F, -2.0F, -34.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(60, 189).addBox(-4.0F, -2.0F, -36.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 189).addBox(-3.0F, -2.0F, -38.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(124, 189).addBox(-2.0F, -2.0F, -40.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(156, 189).addBox(-1.0F, -2.0F, -42.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(154, 77).addBox(-15.0F, -7.0F, -6.0F, 31.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(154, 81).addBox(-15.0F, -7.0F, -8.0F, 31.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(166, 143).addBox(-14.0F, -7.0F, -10.0F, 29.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(166, 173).addBox(-13.0F, -7.0F, -12.0F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 181).addBox(-12.0F, -7.0F, -14.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(104, 181).addBox(-11.0F, -7.0F, -16.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 185).addBox(-10.0F, -7.0F, -18.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(134, 185).addBox(-10.0F, -7.0F, -20.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(178, 185).addBox(-10.0F, -7.0F, -22.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(188, 93).addBox(-9.0F, -7.0F, -24.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(188, 101).addBox(-8.0F, -7.0F, -26.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(188, 109).addBox(-7.0F, -7.0F, -28.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(188, 117).addBox(-6.0F, -7.0F, -30.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(188, 125).addBox(-5.0F, -7.0F, -32.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 189).addBox(-4.0F, -7.0F, -34.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(78, 189).addBox(-4.0F, -7.0F, -36.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(110, 189).addBox(-3.0F, -7.0F, -38.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 189).addBox(-2.0F, -7.0F, -40.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(164, 189).addBox(-1.0F, -7.0F, -42.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(148, 189).addBox(-1.0F, -8.0F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(166, 147).addBox(-8.0F, -9.0F, 2.0F, 16.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(40, 189).addBox(-4.0F, -16.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Children of bb_main inherit its 24-unit drop, so their offsets use the same frame as the
		// boxes above; 1.5708 radians is a quarter turn about z, standing this small 2 by 1 by 2
		// piece on its side at y -20, with cube_r2 matching it at x 3.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(180, 189).addBox(2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -20.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(172, 189).addBox(2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -20.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// A turn of -1.5272 radians, about 87.5 degrees about x, tips this 16 by 10 slab nearly
		// upright at z 11; it has the same footprint as the flat 16 by 10 box at y -9.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(166, 158).addBox(-8.0F, -1.0F, -5.0F, 16.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		// The yaw of 0.4209 radians, about 24 degrees, angles this 45-long rail away from the z
		// axis from its pivot at x 17, z -5, so it follows the slanted edge of the front; cube_r7
		// does the same at x -16 with a yaw of opposite sign.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(94, 90).addBox(-1.0F, -2.0F, -43.0F, 2.0F, 8.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -6.0F, -5.0F, 0.0318F, 0.4209F, 0.007F));

		// A quarter turn about y makes this panel's 40-unit x extent run along z, turning it into
		// a 36-tall, 2-thick side wall pivoted at x -16, z 20; cube_r6 does the same with a
		// 39-long panel at x 16.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 143).addBox(-16.0F, -36.0F, -1.0F, 40.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -2.0F, 20.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(84, 143).addBox(-15.0F, -36.0F, -1.0F, 39.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -2.0F, 20.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 90).addBox(-1.0F, -2.0F, -43.0F, 2.0F, 8.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -6.0F, -5.0F, 0.0559F, -0.3642F, -0.1106F));

		// The 256 by 256 size must hold every texOffs above, whose largest corners reach u 188 and
		// v 189, plus each box's unwrapped faces.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

    /**
     * Left empty, so no part reacts to entity state and the model always renders in the pose built
     * above.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
}
