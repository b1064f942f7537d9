/*
 * Describes the fixed shape of a second block-built model for a living entity, made of one body
 * part, bb_main. createBodyLayer builds a rectangular frame, a flat tapered plate of stacked slabs
 * resting on it, and two long rotated bars, then wraps the mesh in a 256 by 256 texture layer. The
 * constructor fetches bb_main from the baked root by the same name. setupAnim is empty, so the
 * pose never changes.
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

public class ModelAvion_6terminado extends EntityModel<LivingEntityRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "model_avion_6terminado"), "main");
    public final ModelPart bb_main;

    public ModelAvion_6terminado(ModelPart root) {
        super(root);
        // The string must match the part name given in createBodyLayer, so both are changed
        // together.
        this.bb_main = root.getChild("bb_main");
    }

    /**
     * Everything hangs from bb_main, whose offset of 24 puts its origin at the model base. Y grows
     * downward, so boxes rise with negative Y. The first four boxes form a 48-wide frame: a floor
     * bar at y -1..0, 10-tall uprights at x -24 and 23 reaching y -11, and a top bar at y
     * -13..-11.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // addOrReplaceChild keys parts by name, so reusing a name replaces the earlier part
        // instead of adding a second one.
        PartDefinition partdefinition = meshdefinition.getRoot();

        // After the frame, 2-thick slabs at y -15..-13 sit flush on the top bar. Each slab is 3
        // deep but steps only 2 in z, so neighbours overlap by one unit (z 28..31 and 26..29 share
        // 28..29). The slabs narrow from 83 wide at z 31 to 5 wide at z -47, forming a tapering
        // plate. Their order in the chain does not change the shape. A 48x1x2 box needs
        // 2*(2+48)=100 by 3 texels of UV space.
        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 96).addBox(-24.0F, -1.0F, -1.0F, 48.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(66, 124).addBox(-24.0F, -11.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(72, 124).addBox(23.0F, -11.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 92).addBox(-24.0F, -13.0F, -1.0F, 48.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 8).addBox(-42.0F, -15.0F, 31.0F, 83.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 12).addBox(-40.0F, -15.0F, 28.0F, 79.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 17).addBox(-39.0F, -15.0F, 26.0F, 77.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 22).addBox(-38.0F, -15.0F, 24.0F, 75.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 27).addBox(-37.0F, -15.0F, 22.0F, 73.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 32).addBox(-36.0F, -15.0F, 20.0F, 71.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 42).addBox(-34.0F, -15.0F, 16.0F, 67.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 37).addBox(-35.0F, -15.0F, 18.0F, 69.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 47).addBox(-33.0F, -15.0F, 14.0F, 65.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 52).addBox(-32.0F, -15.0F, 12.0F, 63.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 57).addBox(-31.0F, -15.0F, 10.0F, 61.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 62).addBox(-30.0F, -15.0F, 8.0F, 59.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 67).addBox(-29.0F, -15.0F, 6.0F, 57.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 72).addBox(-28.0F, -15.0F, 4.0F, 55.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 77).addBox(-27.0F, -15.0F, 2.0F, 53.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 82).addBox(-26.0F, -15.0F, 0.0F, 51.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 99).addBox(-23.0F, -15.0F, -4.0F, 46.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 87).addBox(-24.0F, -15.0F, -2.0F, 48.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(98, 99).addBox(-22.0F, -15.0F, -6.0F, 44.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(100, 92).addBox(-21.0F, -15.0F, -8.0F, 42.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(102, 87).addBox(-20.0F, -15.0F, -10.0F, 40.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 104).addBox(-19.0F, -15.0F, -12.0F, 38.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(82, 104).addBox(-18.0F, -15.0F, -14.0F, 36.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(108, 82).addBox(-17.0F, -15.0F, -16.0F, 34.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(70, 109).addBox(-15.0F, -15.0F, -20.0F, 30.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 109).addBox(-16.0F, -15.0F, -18.0F, 32.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(112, 77).addBox(-14.0F, -15.0F, -22.0F, 28.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 114).addBox(-13.0F, -15.0F, -24.0F, 26.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(58, 114).addBox(-12.0F, -15.0F, -26.0F, 24.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(112, 114).addBox(-11.0F, -15.0F, -28.0F, 22.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(116, 72).addBox(-10.0F, -15.0F, -30.0F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 119).addBox(-9.0F, -15.0F, -32.0F, 18.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(42, 119).addBox(-8.0F, -15.0F, -34.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(80, 119).addBox(-7.0F, -15.0F, -36.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(118, 119).addBox(-6.0F, -15.0F, -38.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(120, 67).addBox(-5.0F, -15.0F, -40.0F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 124).addBox(-4.0F, -15.0F, -42.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(26, 124).addBox(-3.0F, -15.0F, -44.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(124, 62).addBox(-1.0F, -15.0F, -47.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(48, 124).addBox(-2.0F, -15.0F, -45.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 are 92-long 2x2 bars pivoted at x -27 and 27, z 5. Their UV area,
        // 2*(2+92)=188 texels wide, still fits in 256. cube_r2 turns only about Y (-1.1345 rad,
        // about 65 degrees). cube_r1 adds half turns about X and Z with a Y angle of -1.0908 rad
        // (about 62.5 degrees), placing the two bars on opposite sides of the body.
        bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 4).addBox(-61.0F, -2.0F, -1.0F, 92.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -13.0F, 5.0F, -3.1416F, -1.0908F, 3.1416F));

        bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-61.0F, -2.0F, -1.0F, 92.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -13.0F, 5.0F, 0.0F, -1.1345F, 0.0F));
        // UV coordinates are divided by these sizes, so they must equal the pixel size of the
        // texture used with this layer.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * The render state is ignored, so the model looks the same on every frame.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
    
}
