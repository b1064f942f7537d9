/*
 * Builds a fixed box mesh and an entity model that keeps handles on five of its top-level parts.
 * createBodyLayer adds two parts that each stack a flat slab under a tall box, and two parts whose
 * single child box hangs tilted around Z. A large part holds the rest, with small boxes clustered
 * near z -2..1 and six rotated child slabs. The constructor looks these parts up by name, and the
 * empty setupAnim leaves every part at the pose set here.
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

public class Modelcoche_9Terminado extends EntityModel<LivingEntityRenderState> {
    /**
     * The namespace, path and "main" name must match the key under which createBodyLayer is baked,
     * or the constructor's lookups fail.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "modelcoche_9_terminado"), "main");
    public final ModelPart Piernaizquierda;
    public final ModelPart Piernaderecha;
    public final ModelPart Brazoizquierdo;
    public final ModelPart Brazoderecho;
    public final ModelPart bb_main;

    /**
     * Names must match the root-level addOrReplaceChild names in createBodyLayer;
     * ModelPart.getChild throws for any name the baked root lacks.
     */
    public Modelcoche_9Terminado(ModelPart root) {
        super(root);
        this.Piernaizquierda = root.getChild("Piernaizquierda");
        this.Piernaderecha = root.getChild("Piernaderecha");
        this.Brazoizquierdo = root.getChild("Brazoizquierdo");
        this.Brazoderecho = root.getChild("Brazoderecho");
        this.bb_main = root.getChild("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // At offset 0,4,6 the slab spans y 21..24 and z -8..12, and the 18-tall box spans y 3..21,
        // so the box rests on the slab.
        partdefinition.addOrReplaceChild("Piernaizquierda", CubeListBuilder.create().texOffs(0, 51).addBox(2.0F, 17.0F, -14.0F, 10.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(58, 102).addBox(3.0F, -1.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 6.0F));

        // The pivot is one pixel lower than the other part's, but both boxes start one pixel
        // higher. The slab still ends at y 24 and the tall box still spans y 3..21, though it is
        // 10 deep instead of 8.
        partdefinition.addOrReplaceChild("Piernaderecha", CubeListBuilder.create().texOffs(60, 51).addBox(-5.0F, 16.0F, -14.0F, 10.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(58, 74).addBox(-4.0F, -2.0F, -5.0F, 8.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 5.0F, 6.0F));

        // The part has no cubes itself, so the tilt lives in cube_r1 and the pivot stays
        // unrotated.
        PartDefinition Brazoizquierdo = partdefinition.addOrReplaceChild("Brazoizquierdo", CubeListBuilder.create(), PartPose.offset(11.0F, -27.0F, 6.0F));

        // -0.3054 rad is about -17.5 degrees around Z. The 35-tall box hangs down from the child
        // pivot at y -29, reaching near y 4 before the tilt.
        Brazoizquierdo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 74).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, -2.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition Brazoderecho = partdefinition.addOrReplaceChild("Brazoderecho", CubeListBuilder.create(), PartPose.offset(-11.0F, -29.0F, 6.0F));

        // +0.3054 rad tilts the other way, but this box is 7 wide and 33 tall against 6 and 35, so
        // the two are not exact mirrors.
        Brazoderecho.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(28, 74).addBox(0.0F, -2.0F, -3.0F, 7.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

        // With the y offset of 24, the 37-tall box at y -58..-21 spans -34..3, ending where both
        // tall leg boxes begin at y 3.
        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -58.0F, -1.0F, 21.0F, 37.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(70, 23).addBox(-9.0F, -60.0F, 0.0F, 19.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(70, 0).addBox(-8.0F, -73.0F, 1.0F, 17.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(32, 115).addBox(-6.0F, -75.0F, 3.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(120, 50).addBox(4.0F, -75.0F, 3.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(120, 69).addBox(-6.0F, -72.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(120, 119).addBox(-8.0F, -71.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(124, 0).addBox(-6.0F, -64.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(120, 59).addBox(-4.0F, -71.0F, -2.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(122, 104).addBox(6.0F, -71.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(124, 5).addBox(4.0F, -72.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(124, 10).addBox(4.0F, -64.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(120, 64).addBox(-4.0F, -63.0F, -2.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(90, 119).addBox(-6.0F, -70.0F, -1.0F, 12.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // 0.3491 rad is about 20 degrees around Z, while cube_r4 uses -0.4363 rad, about -25
        // degrees, from a pivot 2 pixels higher.
        bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(94, 89).addBox(-9.0F, -2.0F, -10.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -52.0F, 9.0F, 0.0F, 0.0F, 0.3491F));

        bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(94, 74).addBox(-9.0F, -2.0F, -10.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -54.0F, 9.0F, 0.0F, 0.0F, -0.4363F));

        // ModelPart applies rotations as rotationZYX, so the quarter turn around X acts on the box
        // first and the 2.8362 rad turn (about 162.5 degrees) around Z comes after.
        bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 117).addBox(-2.0F, -2.0F, -9.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -84.0F, 8.0F, 1.5708F, 0.0F, 2.8362F));

        // After the quarter turn around X, -2.618 rad turns the box about -150 degrees around Z.
        bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(98, 37).addBox(-2.0F, -2.0F, -7.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -77.0F, 8.0F, 1.5708F, 0.0F, -2.618F));

        // The X quarter turn is negative here, paired with about 17.5 degrees around Z.
        bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(90, 104).addBox(-2.0F, -2.0F, -9.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -84.0F, 6.0F, -1.5708F, 0.0F, 0.3054F));

        // The X quarter turn is negative here, paired with about -30 degrees around Z.
        bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(70, 37).addBox(-2.0F, -2.0F, -7.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -77.0F, 6.0F, -1.5708F, 0.0F, -0.5236F));

        // Texture origins are laid out for a 256x256 image; changing these sizes rescales every
        // UV.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Changes nothing per frame, so every part keeps its built pose.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
}
