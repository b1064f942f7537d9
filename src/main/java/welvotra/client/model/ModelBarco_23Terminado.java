/*
 * Builds an entity model from one 16-pixel cube, "bb_main", and four parts, Rueda1 to Rueda4, that
 * hold no boxes and only set pivots. The constructor reads all five back by name from the baked
 * root. setupAnim is empty, so every part keeps the pose given in createBodyLayer.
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
 * Placeholder geometry: the source of this model is not in the tree, so its body is one box,
 * with the parts that its animation moves.
 */
public class ModelBarco_23Terminado extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "model_barco_23_terminado"), "main");
	public final ModelPart Rueda1;
	public final ModelPart Rueda2;
	public final ModelPart Rueda3;
	public final ModelPart Rueda4;
	public final ModelPart bb_main;

	public ModelBarco_23Terminado(ModelPart root) {
		super(root);
		// Each of the five names must match one given in createBodyLayer, or getChild fails while
		// the model is built.
		this.Rueda1 = root.getChild("Rueda1");
		this.Rueda2 = root.getChild("Rueda2");
		this.Rueda3 = root.getChild("Rueda3");
		this.Rueda4 = root.getChild("Rueda4");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// These four parts draw nothing, so only their pivots matter. Rueda1 and Rueda3 share x 8,
		// and Rueda2 and Rueda4 share x -8. The first two sit at z -6 and the last two at z 6, all
		// at y 20, which is four pixels above the cube's base at y 24.
		partdefinition.addOrReplaceChild("Rueda1", CubeListBuilder.create(), PartPose.offset(8.0F, 20.0F, -6.0F));
		partdefinition.addOrReplaceChild("Rueda2", CubeListBuilder.create(), PartPose.offset(-8.0F, 20.0F, -6.0F));
		partdefinition.addOrReplaceChild("Rueda3", CubeListBuilder.create(), PartPose.offset(8.0F, 20.0F, 6.0F));
		partdefinition.addOrReplaceChild("Rueda4", CubeListBuilder.create(), PartPose.offset(-8.0F, 20.0F, 6.0F));
		// The cube spans -8..8 on x and z and -16..0 on y from a pivot at y 24, so it occupies y 8
		// to 24.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 16-pixel box unwraps to 64 by 32 texels from 0,0, which fits the 64x64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
