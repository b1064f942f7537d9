/*
 * Builds a fixed, unanimated entity model out of textured boxes and holds handles to its top-level
 * parts. createBodyLayer describes the part tree: front, left, right and back each carry a 16 by 8
 * by 2 panel; right also carries large walls and four rotated sub-parts, and bottom carries a grid
 * of tiles, four solid blocks and seven rotated sub-parts, all mapped onto a 2048 by 2048 texture.
 * Once that definition is baked into a ModelPart tree, the constructor looks up the five top-level
 * parts by the names createBodyLayer gave them, so the two must stay in step. setupAnim does
 * nothing, so every part keeps the pose it was built with.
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
 * Typed on LivingEntityRenderState only to fit the renderer's signature; nothing from the state is
 * read, so the shape never changes with the entity.
 */
public class ModelBuque extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace, path and the layer name "main" together identify it,
	 * so whatever binds createBodyLayer to a layer and whatever bakes the model must both use this
	 * same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "model_buque"), "main");

	/**
	 * Handles to the top-level parts, set once in the constructor. Sub-parts such as right_r1 or
	 * bottom_r1 get no field but still render, because they are children of right and bottom.
	 */
	public final ModelPart front;

	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart back;
	public final ModelPart bottom;

	/**
	 * Expects root to be the tree baked from createBodyLayer's mesh. ModelPart.getChild throws
	 * when a name is missing, so renaming a part in one place but not the other fails here at
	 * construction.
	 */
	public ModelBuque(ModelPart root) {
		// The superclass keeps root as the part it renders, and rendering a part draws all its
		// descendants, including the sub-parts not held in fields.
		super(root);
		this.front = root.getChild("front");
		this.left = root.getChild("left");

		this.right = root.getChild("right");
		this.back = root.getChild("back");
		this.bottom = root.getChild("bottom");
	}

	public static LayerDefinition createBodyLayer() {
		// Holds the part tree that LayerDefinition.create later pairs with the texture size; each
		// call builds a fresh, independent definition.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the top-level children the constructor fetches.
		// addOrReplaceChild overwrites an earlier child of the same name, so names must stay
		// unique under each parent.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box coordinates are relative to the part's pivot, and the pose sets that pivot plus
		// rotations in radians (3.1416 is half a turn). The box spans x -8 to 8, y -9 to -1, z -1
		// to 1 around pivot (0, 22, -8), so before rotation it covers y 13 to 21; the half turn
		// about Y reverses which face points outward.
		partdefinition
				.addOrReplaceChild("front",
						CubeListBuilder.create()
								.texOffs(704, 844)
								.addBox(-8.0F, -9.0F, -1.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 22.0F, -8.0F, 0.0F, 3.1416F, 0.0F));

		// Same 16 by 8 by 2 panel, moved to x -7 and given a quarter turn (-1.5708) about Y, so
		// its 16-unit length runs along Z; right mirrors it at x 7 with +1.5708. Its UV offset
		// (846, 244) sits 10 rows above right's (846, 254) and back's (846, 264) because a box of
		// height 8 and depth 2 takes 8 + 2 = 10 texture rows.
		partdefinition
				.addOrReplaceChild("left",
						CubeListBuilder.create()
								.texOffs(846, 244)
								.addBox(-8.0F, -9.0F, -1.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-7.0F, 22.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// Kept in a variable because the four right_r sub-parts attach to it. Besides its panel it
		// holds two 300 by 102 by 2 walls at local z -63 and 47 and two 222 by 6 strips, all
		// placed in right's rotated frame, so moving right's pivot moves them too. The walls' UV
		// offsets (0, 0) and (0, 104) step by 102 + 2 rows, and each wall is 2 × (300 + 2) = 604
		// pixels wide, which is why other regions begin at column 604.
		PartDefinition right = partdefinition
				.addOrReplaceChild("right",
						CubeListBuilder.create()
								.texOffs(846, 254)
								.addBox(-8.0F, -9.0F, -1.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(0, 0)
								.addBox(-150.0F, -103.0F, -63.0F, 300.0F, 102.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(0, 104)
								.addBox(-150.0F, -103.0F, 47.0F, 300.0F, 102.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(0, 532)
								.addBox(-71.0F, -110.0F, 47.0F, 222.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(0, 540)
								.addBox(-71.0F, -110.0F, -64.0F, 222.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(7.0F, 22.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// Every box in one CubeListBuilder shares its part's pose, so a box needing its own angle
		// (here -0.5236, a twelfth of a turn) has to live in a child part. The child's pose is
		// applied on top of right's, so the offset (115, 2, -83) is measured in right's frame, not
		// the model's.
		right
				.addOrReplaceChild("right_r1",
						CubeListBuilder.create()
								.texOffs(0, 548)
								.addBox(39.0F, -105.0F, 0.0F, 115.0F, 102.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(115.0F, 2.0F, -83.0F, 0.0F, -0.5236F, 0.0F));

		// Same angle as right_r1, but pivoted at y -101, near the top of right's 102-tall walls,
		// which span y -103 to -1 in right's frame.
		right
				.addOrReplaceChild("right_r2",
						CubeListBuilder.create()
								.texOffs(604, 200)
								.addBox(-2.0F, -9.0F, 0.0F, 115.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(153.0F, -101.0F, -63.0F, 0.0F, -0.5236F, 0.0F));

		// Turned the other way (+0.48 rad) and pivoted at z 65; both boxes share that pose, so
		// they stay fixed relative to each other whenever it changes.
		right
				.addOrReplaceChild("right_r3",
						CubeListBuilder.create()
								.texOffs(604, 192)
								.addBox(39.0F, -9.0F, 0.0F, 115.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(234, 548)
								.addBox(39.0F, -2.0F, 0.0F, 112.0F, 102.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(115.0F, -101.0F, 65.0F, 0.0F, 0.48F, 0.0F));

		// A -1.5708 Y turn stacked on right's +1.5708 Y turn cancels out, so this box ends up
		// aligned with the model's axes, displaced only by right's pivot and its own (-148, 2,
		// 10).
		right
				.addOrReplaceChild("right_r4",
						CubeListBuilder.create()
								.texOffs(462, 568)
								.addBox(-73.0F, -105.0F, 0.0F, 110.0F, 102.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-148.0F, 2.0F, 10.0F, 0.0F, -1.5708F, 0.0F));

		// The only top-level part with no rotation, so the offset alone places it: the box covers
		// z 9 to 11 around pivot z 10.
		partdefinition
				.addOrReplaceChild("back",
						CubeListBuilder.create()
								.texOffs(846, 264)
								.addBox(-8.0F, -9.0F, -1.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 22.0F, 10.0F));

		// Its pose turns it -90° about Y and 90° about Z, so the box axes below are local and do
		// not match the model's. Most boxes are 20 by 16 by 2 tiles on a grid whose columns step
		// 20 in x and whose rows sit at y -56, -40, -24, -8, 8, 24 and 40. A second sheet sits at
		// z 102, 103 units behind the first at z -1, and four 34-high solid blocks, each 128 deep,
		// fill z 1 to 129 between them.
		PartDefinition bottom = partdefinition
				.addOrReplaceChild("bottom",
						CubeListBuilder.create()
								.texOffs(752, 756)
								.addBox(-10.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(0, 763)
								.addBox(10.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(44, 763)
								.addBox(30.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(88, 763)
								.addBox(50.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(132, 763)
								.addBox(70.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(176, 763)
								.addBox(90.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(836, 828)
								.addBox(110.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(838, 182)
								.addBox(130.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(220, 763)
								.addBox(-30.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(264, 763)
								.addBox(-50.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(308, 763)
								.addBox(-70.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(572, 772)
								.addBox(-90.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(616, 772)
								.addBox(-110.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(836, 810)
								.addBox(-130.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(686, 640)
								.addBox(-220.0F, -18.0F, -1.0F, 90.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(604, 164)
								.addBox(-220.0F, -18.0F, 102.0F, 110.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(0, 208)
								.addBox(-106.0F, -38.0F, 1.0F, 110.0F, 34.0F, 128.0F, new CubeDeformation(0.0F))
								.texOffs(0, 370)
								.addBox(-106.0F, -1.0F, 1.0F, 110.0F, 34.0F, 128.0F, new CubeDeformation(0.0F))
								.texOffs(476, 244)
								.addBox(9.0F, -1.0F, 1.0F, 57.0F, 34.0F, 128.0F, new CubeDeformation(0.0F))
								.texOffs(476, 406)
								.addBox(9.0F, -37.0F, 1.0F, 57.0F, 34.0F, 128.0F, new CubeDeformation(0.0F))
								.texOffs(748, 774)
								.addBox(-110.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(352, 780)
								.addBox(-110.0F, -40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(396, 780)
								.addBox(-110.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(660, 772)
								.addBox(-110.0F, 8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(704, 772)
								.addBox(-110.0F, 24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(440, 780)
								.addBox(-110.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(132, 781)
								.addBox(-90.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(88, 781)
								.addBox(-90.0F, -40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(44, 781)
								.addBox(-90.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(0, 781)
								.addBox(-90.0F, 8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(528, 780)
								.addBox(-90.0F, 24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(484, 780)
								.addBox(-90.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(616, 790)
								.addBox(-70.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(572, 790)
								.addBox(-70.0F, -40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(308, 781)
								.addBox(-70.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(264, 781)
								.addBox(-70.0F, 8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(220, 781)
								.addBox(-70.0F, 24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(176, 781)
								.addBox(-70.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(796, 756)
								.addBox(-50.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(792, 792)
								.addBox(-50.0F, -40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(792, 774)
								.addBox(-50.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(748, 792)
								.addBox(-50.0F, 8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(704, 790)
								.addBox(-50.0F, 24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(660, 790)
								.addBox(-50.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(0, 799)
								.addBox(-30.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(528, 798)
								.addBox(-30.0F, -40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(484, 798)
								.addBox(-30.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(440, 798)
								.addBox(-30.0F, 8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(396, 798)
								.addBox(-30.0F, 24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(352, 798)
								.addBox(-30.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(264, 799)
								.addBox(-10.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(220, 799)
								.addBox(-10.0F, -40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(176, 799)
								.addBox(-10.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(132, 799)
								.addBox(-10.0F, 8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(88, 799)
								.addBox(-10.0F, 24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(44, 799)
								.addBox(-10.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(748, 810)
								.addBox(10.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(704, 808)
								.addBox(10.0F, -40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(660, 808)
								.addBox(10.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(616, 808)
								.addBox(10.0F, 8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(572, 808)
								.addBox(10.0F, 24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(308, 799)
								.addBox(10.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(528, 816)
								.addBox(30.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(484, 816)
								.addBox(30.0F, -40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(440, 816)
								.addBox(30.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(396, 816)
								.addBox(30.0F, 8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(352, 816)
								.addBox(30.0F, 24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(792, 810)
								.addBox(30.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(220, 817)
								.addBox(50.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(176, 817)
								.addBox(50.0F, -40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(132, 817)
								.addBox(50.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(88, 817)
								.addBox(50.0F, 8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(44, 817)
								.addBox(50.0F, 24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(0, 817)
								.addBox(50.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(704, 826)
								.addBox(70.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(660, 826)
								.addBox(70.0F, -40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(616, 826)
								.addBox(70.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(572, 826)
								.addBox(70.0F, 8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(308, 817)
								.addBox(70.0F, 24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(264, 817)
								.addBox(70.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(832, 36)
								.addBox(90.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(832, 18)
								.addBox(90.0F, -40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(832, 0)
								.addBox(90.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(792, 828)
								.addBox(90.0F, 8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(748, 828)
								.addBox(90.0F, 24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(828, 164)
								.addBox(90.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(832, 144)
								.addBox(110.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(832, 126)
								.addBox(110.0F, -40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(832, 108)
								.addBox(110.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(832, 90)
								.addBox(110.0F, 8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(832, 72)
								.addBox(110.0F, 24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(832, 54)
								.addBox(110.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(0, 835)
								.addBox(130.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(528, 834)
								.addBox(130.0F, -40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(484, 834)
								.addBox(130.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(440, 834)
								.addBox(130.0F, 8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(396, 834)
								.addBox(130.0F, 24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(352, 834)
								.addBox(130.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(264, 835)
								.addBox(-130.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(220, 835)
								.addBox(-130.0F, -40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(176, 835)
								.addBox(-130.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(132, 835)
								.addBox(-130.0F, 8.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(88, 835)
								.addBox(-130.0F, 24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(44, 835)
								.addBox(-130.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(836, 792)
								.addBox(-150.0F, -24.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(752, 730)
								.addBox(-177.0F, -40.0F, -1.0F, 47.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(376, 754)
								.addBox(-192.0F, -32.0F, -1.0F, 47.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(836, 774)
								.addBox(-150.0F, -56.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(752, 668)
								.addBox(-201.0F, 8.0F, -1.0F, 71.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(572, 754)
								.addBox(-173.0F, 24.0F, -1.0F, 43.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(308, 835)
								.addBox(-150.0F, 40.0F, -1.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(660, 844)
								.addBox(-150.0F, 40.0F, 102.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(616, 844)
								.addBox(-130.0F, 8.0F, 102.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(572, 844)
								.addBox(-130.0F, 24.0F, 102.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(840, 756)
								.addBox(-130.0F, 40.0F, 102.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(376, 652)
								.addBox(-150.0F, -24.0F, 102.0F, 40.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(752, 704)
								.addBox(-177.0F, -40.0F, 102.0F, 67.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(474, 754)
								.addBox(-192.0F, -32.0F, 102.0F, 47.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(476, 208)
								.addBox(-150.0F, -56.0F, 102.0F, 300.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(476, 226)
								.addBox(-150.0F, 40.0F, 102.0F, 300.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(752, 686)
								.addBox(-201.0F, 8.0F, 102.0F, 71.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(662, 754)
								.addBox(-173.0F, 24.0F, 102.0F, 43.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 22.0F, 1.0F, 0.0F, -1.5708F, 1.5708F));

		// Two slabs 103 units apart, tilted together by +0.5236 about Z. With the pivot at z 102,
		// the first covers z 102 to 104 and the second z -1 to 1 in bottom's frame, matching the
		// rear and front sheets.
		bottom
				.addOrReplaceChild("bottom_r1",
						CubeListBuilder.create()
								.texOffs(686, 622)
								.addBox(-93.0F, -10.0F, 0.0F, 103.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(686, 604)
								.addBox(-93.0F, -10.0F, -103.0F, 103.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-156.0F, 46.0F, 102.0F, 0.0F, 0.0F, 0.5236F));

		// Counterpart to bottom_r1, tilted the other way (-0.48) and pivoted at y -43 instead of
		// 46. Its boxes differ in start x and width (-96 + 106 and -97 + 107), yet both end at x
		// 10.
		bottom
				.addOrReplaceChild("bottom_r2",
						CubeListBuilder.create()
								.texOffs(686, 586)
								.addBox(-96.0F, -10.0F, 0.0F, 106.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(686, 568)
								.addBox(-97.0F, -10.0F, -103.0F, 107.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-154.0F, -43.0F, 102.0F, 0.0F, 0.0F, -0.48F));

		// Same box and rotation as bottom_r7, differing only in pivot x (151 here, 72 there), so
		// the two are parallel copies 79 units apart.
		bottom
				.addOrReplaceChild("bottom_r3",
						CubeListBuilder.create()
								.texOffs(0, 652)
								.addBox(-60.0F, -49.0F, 0.0F, 92.0F, 109.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(151.0F, 5.0F, 136.0F, 0.0F, 1.5708F, -3.1416F));

		// bottom_r4 and bottom_r5 share box size and rotation and differ only in pivot y (55 and
		// -54), placing them 109 units apart; they turn -1.5708 about Z where bottom_r3 turns
		// -3.1416.
		bottom
				.addOrReplaceChild("bottom_r4",
						CubeListBuilder.create()
								.texOffs(564, 672)
								.addBox(-60.0F, -20.0F, 0.0F, 92.0F, 80.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(90.0F, 55.0F, 136.0F, 0.0F, 1.5708F, -1.5708F));

		bottom
				.addOrReplaceChild("bottom_r5",
						CubeListBuilder.create()
								.texOffs(376, 672)
								.addBox(-60.0F, -20.0F, 0.0F, 92.0F, 80.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(90.0F, -54.0F, 136.0F, 0.0F, 1.5708F, -1.5708F));

		// Two 112 by 80 boxes on one pose, 94 units apart in local z; the single -90° Z turn swaps
		// their local X and Y within bottom's frame.
		bottom
				.addOrReplaceChild("bottom_r6",
						CubeListBuilder.create()
								.texOffs(604, 82)
								.addBox(-80.0F, -20.0F, 0.0F, 112.0F, 80.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(604, 0)
								.addBox(-80.0F, -20.0F, -94.0F, 112.0F, 80.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(90.0F, -24.0F, 196.0F, 0.0F, 0.0F, -1.5708F));

		// Its UV offset (188, 652) sits beside bottom_r3's (0, 652) because a 92 by 109 by 2 box
		// is 2 × (92 + 2) = 188 pixels wide on the sheet.
		bottom
				.addOrReplaceChild("bottom_r7",
						CubeListBuilder.create()
								.texOffs(188, 652)
								.addBox(-60.0F, -49.0F, 0.0F, 92.0F, 109.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(72.0F, 5.0F, 136.0F, 0.0F, 1.5708F, -3.1416F));

		// UV offsets are pixel positions on a 2048 by 2048 sheet, and they are divided by these
		// sizes, so the actual texture must have the same dimensions or every face samples the
		// wrong area. A box of width w, height h and depth d takes 2 × (w + d) by d + h pixels:
		// each 20 by 16 by 2 tile takes 44 by 18, which is why tile offsets step 0, 44, 88 across
		// and 763, 781, 799 down.
		return LayerDefinition.create(meshdefinition, 2048, 2048);
	}

	/**
	 * Empty, so nothing from the render state reaches the parts and every frame draws the poses
	 * set in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
