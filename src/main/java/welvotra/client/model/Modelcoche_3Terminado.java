/*
 * Builds a fixed mesh of textured boxes and an entity model that keeps handles on five of its
 * top-level parts. createBodyLayer adds four small 2x8x8 parts near the corners and one large part
 * holding many boxes and rotated child cubes. It packs them into a 256x256 texture layout. The
 * constructor then looks up those five parts by name on the baked root. setupAnim is empty, so
 * each part stays at the pose set here.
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

public class Modelcoche_3Terminado extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key joins a namespace, a path and the layer name "main"; the root passed to the
	 * constructor must be baked from createBodyLayer under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "modelcoche_3_terminado"), "main");
	public final ModelPart Rueda1;
	public final ModelPart Rueda2;
	public final ModelPart Rueda3;
	public final ModelPart Rueda4;
	public final ModelPart bb_main;

	/**
	 * Each getChild name must match a root-level addOrReplaceChild name in createBodyLayer, since
	 * ModelPart.getChild throws on an unknown name. Nested children such as cube_r1 are not looked
	 * up; they move with their parent.
	 */
	public Modelcoche_3Terminado(ModelPart root) {
		super(root);
		this.Rueda1 = root.getChild("Rueda1");
		this.Rueda2 = root.getChild("Rueda2");
		this.Rueda3 = root.getChild("Rueda3");
		this.Rueda4 = root.getChild("Rueda4");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box -1,-4,-4 of size 2,8,8 at pivot 11,20,-20 spans x 10..12, y 16..24 and z -24..-16 in
		// pixel units. All four corner parts reuse texture origin 136,91, so they show the same
		// image.
		partdefinition.addOrReplaceChild("Rueda1", CubeListBuilder.create().texOffs(136, 91).addBox(-1.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, 20.0F, -20.0F));

		// The part itself has no cubes; its box sits in cube_r1 so the box can be turned while the
		// pivot stays unrotated.
		PartDefinition Rueda2 = partdefinition.addOrReplaceChild("Rueda2", CubeListBuilder.create(), PartPose.offset(-12.0F, 20.0F, -20.0F));

		// 3.1416 rad is about 180 degrees around Y, which negates x and z. So x -1..1 and z -4..4
		// keep their extent, and y -5..3 shifted by 1 gives -4..4. The result is a 2x8x8 box
		// centred on the pivot, like Rueda1, spanning x -13..-11.
		Rueda2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(136, 91).addBox(-1.0F, -5.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.addOrReplaceChild("Rueda3", CubeListBuilder.create().texOffs(136, 91).addBox(-1.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, 20.0F, 19.0F));

		PartDefinition Rueda4 = partdefinition.addOrReplaceChild("Rueda4", CubeListBuilder.create(), PartPose.offset(-12.0F, 20.0F, 19.0F));

		// Unlike cube_r1, the x offset here is 1. The flipped box x -1..1 becomes 0..2, and with
		// pivot -12 it spans x -12..-10.
		Rueda4.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(136, 91).addBox(-1.0F, -5.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The y offset of 24 moves every box down, so the first slab at y -4..-2 lands at 20..22,
		// inside the corner parts' 16..24. Its 18x2x50 size unwraps to 2*(18+50)=136 by 50+2=52
		// texels, filling u 0..136 and v 0..52, which is why the next box starts at v 52.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -4.0F, -25.0F, 18.0F, 2.0F, 50.0F, new CubeDeformation(0.0F))
		.texOffs(0, 52).addBox(-9.0F, -7.0F, -11.0F, 2.0F, 3.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(76, 52).addBox(7.0F, -7.0F, -11.0F, 2.0F, 3.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-5.0F, -6.0F, 12.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(136, 6).addBox(-5.0F, -17.0F, 12.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 19).addBox(-5.0F, -17.0F, 2.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 135).addBox(-5.0F, -6.0F, 2.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(136, 32).addBox(-5.0F, -17.0F, -8.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(112, 135).addBox(-5.0F, -6.0F, -8.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 91).addBox(-9.0F, -7.0F, -25.0F, 18.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(80, 114).addBox(7.0F, -16.0F, -23.0F, 2.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(108, 114).addBox(-9.0F, -16.0F, -23.0F, 2.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(136, 0).addBox(-8.0F, -7.0F, -27.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 123).addBox(7.0F, -23.0F, -18.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 141).addBox(-9.0F, -23.0F, -18.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 122).addBox(-9.0F, -23.0F, -13.0F, 18.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 108).addBox(-1.0F, -9.0F, 23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 108).addBox(-1.0F, -11.0F, 23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 49).addBox(-1.0F, -11.0F, 21.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 45).addBox(1.0F, -11.0F, 21.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 48).addBox(-3.0F, -11.0F, 21.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 145).addBox(1.0F, -13.0F, 21.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(84, 145).addBox(-3.0F, -13.0F, 21.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 108).addBox(8.0F, -5.0F, 18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 45).addBox(8.0F, -5.0F, -21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 141).addBox(-10.0F, -5.0F, 18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 141).addBox(-11.0F, -5.0F, -21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// 1.5708 rad is a quarter turn around Z. The box spans -1..1 on x and z, so it turns about
		// its own centre at the given offset.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(28, 145).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -12.0F, 22.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(20, 145).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -12.0F, 22.0F, 0.0F, 0.0F, 1.5708F));

		// A quarter turn around X maps y to z. The 11-tall box therefore lies flat: at offset
		// -4,-11,-12 it spans y -12..-10 and z -22..-11.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40, 124).addBox(-4.0F, -10.0F, -1.0F, 16.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -11.0F, -12.0F, 1.5708F, 0.0F, 0.0F));

		// -0.1745 rad is about -10 degrees, tilting the thin box around X from its base at y -16.
		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(14, 141).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, -22.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 108).addBox(-5.0F, -11.0F, -1.0F, 18.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -24.0F, -12.0F, 1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(104, 91).addBox(-1.0F, -9.0F, -3.0F, 2.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -7.0F, -12.0F, 0.0F, 1.5708F, 0.0F));

		// -0.2182 rad is about -12.5 degrees around X.
		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(40, 112).addBox(-9.0F, -9.0F, -1.0F, 18.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, -24.0F, -0.2182F, 0.0F, 0.0F));

		// -1.5708 rad around Y maps z to -x. The 18-long z run becomes x -1..17, and with offset
		// -8 it spans x -9..9, the floor's full width, at z 23..25.
		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(64, 91).addBox(-1.0F, -3.0F, -17.0F, 2.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -4.0F, 24.0F, 0.0F, -1.5708F, 0.0F));

		// Texture coordinates are divided by this 256x256 size, so every texOffs origin plus its
		// unwrap must fit inside it; changing the size rescales every mapping.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Runs each frame but changes nothing, so the public part fields are never moved from their
	 * built poses.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
