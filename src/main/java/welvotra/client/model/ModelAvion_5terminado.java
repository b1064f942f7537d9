/*
 * Describes the fixed shape of a block-built model for a living entity. createBodyLayer builds two
 * top-level parts, a cross of long thin boxes named Helices and a body named bb_main, inside a 256
 * by 256 texture layer. The constructor then fetches those parts from the baked root by the same
 * names. setupAnim is empty, so every part keeps its build-time pose.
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

public class ModelAvion_5terminado extends EntityModel<LivingEntityRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "model_avion_5terminado"), "main");
    /**
     * Helices is a top-level part, not a child of bb_main, so its pose can be changed apart from
     * the body; nothing in this class changes it.
     */
    public final ModelPart Helices;
    public final ModelPart bb_main;

    public ModelAvion_5terminado(ModelPart root) {
        super(root);
        // getChild looks parts up by the exact strings used in createBodyLayer, so a name must be
        // changed in both places together.
        this.Helices = root.getChild("Helices");
        this.bb_main = root.getChild("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Y grows downward in model space. A pivot at y -21 with box y -1..0 puts the blades at
        // -22..-21, directly on the hub post in bb_main, whose top is at -45 + 24 = -21. The two
        // boxes run along Z from -44 to 46. A 2x1x45 box takes a UV area 2*(45+2)=94 by 45+1=46
        // texels, which is why the texture offsets step by 94 and 46.
        PartDefinition Helices = partdefinition.addOrReplaceChild("Helices", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -44.0F, 2.0F, 1.0F, 45.0F, new CubeDeformation(0.0F))
                .texOffs(0, 92).addBox(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -21.0F, 0.0F));

        // A quarter turn about Y (1.5708 rad, about 90 degrees) lays the same box along X.
        // Together with cube_r2 and its 44-unit X shift, it forms the arm crossing the Z blade.
        Helices.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(94, 0).addBox(-1.0F, -1.0F, -44.0F, 2.0F, 1.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Helices.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 46).addBox(-1.0F, -1.0F, -44.0F, 2.0F, 1.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // The offset of 24 puts the body origin at the model base. The floor plate (y -11..-9) and
        // roof plate (y -40..-38) share a 28 by 20 footprint, and the four corner posts fill the
        // gap between them exactly: -38 + 27 = -11.
        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(94, 46).addBox(-14.0F, -11.0F, -10.0F, 28.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(156, 162).addBox(-14.0F, -38.0F, 8.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(164, 162).addBox(12.0F, -38.0F, 8.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(168, 102).addBox(12.0F, -38.0F, -10.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(172, 162).addBox(-14.0F, -38.0F, -10.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(94, 68).addBox(-14.0F, -40.0F, -10.0F, 28.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(0, 138).addBox(12.0F, -38.0F, -8.0F, 2.0F, 27.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(148, 90).addBox(-5.0F, -42.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(84, 138).addBox(-1.0F, -45.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(76, 138).addBox(-1.0F, -17.0F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(176, 102).addBox(-6.0F, -18.0F, 6.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(64, 176).addBox(-6.0F, -22.0F, 6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(70, 176).addBox(5.0F, -22.0F, 6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // cube_r3 to cube_r10 reuse a 2-wide, 8-deep box at z 7..15 from its pivot. Each varies
        // the box length and turns it about Y, and in some cases X or Z, to place it around the
        // body. 3.1416 rad is a half turn.
        bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 138).addBox(-1.0F, -31.0F, 7.0F, 2.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -24.0F, 18.0F, -3.1416F, -0.9163F, 1.5708F));

        bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(156, 132).addBox(-1.0F, -27.0F, 7.0F, 2.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -11.0F, 15.0F, 0.0F, -1.9635F, 0.0F));

        bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(56, 138).addBox(-1.0F, -30.0F, 7.0F, 2.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -45.0F, 9.0F, 0.0F, -1.1345F, -1.5708F));

        bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(148, 102).addBox(-1.0F, -27.0F, 7.0F, 2.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -11.0F, 8.0F, 0.0F, -1.309F, 0.0F));

        bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(136, 146).addBox(-1.0F, -27.0F, 7.0F, 2.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -45.0F, -9.0F, 0.0F, -1.5708F, -1.5708F));

        bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(96, 146).addBox(-1.0F, -27.0F, 7.0F, 2.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -11.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

        bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(116, 146).addBox(-1.0F, -27.0F, 7.0F, 2.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -26.0F, -9.0F, 0.0F, -1.5708F, -1.5708F));

        bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(76, 146).addBox(-1.0F, -27.0F, 7.0F, 2.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -11.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

        // cube_r11 to cube_r13 hold 1x8x1 struts pivoted at y -2. cube_r13's two boxes, at z 0 and
        // -11 from pivot z 5, land at z 5 and -6, matching the single struts of cube_r11 and
        // cube_r12 on the x -16 side.
        bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(60, 176).addBox(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -2.0F, 5.0F, 0.0F, 0.0F, 0.3927F));

        bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(56, 176).addBox(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -2.0F, -6.0F, 0.0F, 0.0F, 0.3054F));

        bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(152, 132).addBox(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(148, 132).addBox(0.0F, -8.0F, -11.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -2.0F, 5.0F, 0.0F, 0.0F, -0.4363F));

        // cube_r14 and cube_r15 are 26-long rails spanning x -17..-16 and 16..17 before rotation,
        // tilted by opposite Z angles of about 20 degrees (0.3491 rad).
        bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(94, 118).addBox(0.0F, -2.0F, -13.0F, 1.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(94, 90).addBox(0.0F, -2.0F, -13.0F, 1.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        // UV coordinates are divided by these sizes, so they must equal the pixel size of the
        // texture used with this layer.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
    
}
