/*
 * Builds and exposes a static box model for the game's entity renderer. createBodyLayer describes
 * every box on a 256 by 256 texture: a root child "bone" holds the main boxes, rotated sub-parts
 * and four named groups Rueda1 to Rueda4. Once that definition is registered under LAYER_LOCATION
 * and baked, the resulting root part is passed to the constructor, which looks up bone and the
 * four Rueda parts by name. setupAnim is empty, so every part keeps the pose set in
 * createBodyLayer.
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
 * Typed on LivingEntityRenderState, so the renderer of any living entity can hand its state to
 * setupAnim; nothing here reads that state.
 */
public class Modelcoche_2terminado extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "modelcoche_2terminado"), "main");
	/**
	 * Parent of all geometry, so any transform applied to bone also moves every sub-part,
	 * including the four Rueda groups.
	 */
	public final ModelPart bone;
	/**
	 * Rueda1 and Rueda3 carry their box directly, while Rueda2 and Rueda4 are empty groups whose
	 * box sits in a rotated child; rotating any of the four still turns its box about that group's
	 * pivot.
	 */
	public final ModelPart Rueda1;
	public final ModelPart Rueda2;
	public final ModelPart Rueda3;
	public final ModelPart Rueda4;

	/**
	 * Each name passed to getChild must match a name used in createBodyLayer exactly, including
	 * case, or the lookup fails.
	 */
	public Modelcoche_2terminado(ModelPart root) {
		super(root);
		// The Rueda parts are looked up on bone rather than root because createBodyLayer adds them
		// as children of bone.
		this.bone = root.getChild("bone");
		this.Rueda1 = this.bone.getChild("Rueda1");
		this.Rueda2 = this.bone.getChild("Rueda2");
		this.Rueda3 = this.bone.getChild("Rueda3");
		this.Rueda4 = this.bone.getChild("Rueda4");
	}

	/**
	 * Coordinates are in model pixels; addBox takes the minimum corner followed by width, height
	 * and depth, and texOffs gives the UV origin of the box's unfolded faces on the 256 by 256
	 * sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose offsets bone by (-8, 20, 20) and turns it half a turn (3.1416 rad) about Y,
		// which negates x and z of everything below it. For example, the first box spans x -22 to
		// 4 locally, so it ends up spanning world x -12 to 14 after the flip and the -8 offset.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-22.0F, -2.0F, 10.0F, 26.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(0, 79).addBox(-18.0F, -2.0F, 35.0F, 17.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(102, 0).addBox(-17.0F, -2.0F, -5.0F, 16.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(102, 50).addBox(-22.0F, -3.0F, 32.0F, 26.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 99).addBox(-22.0F, -3.0F, 10.0F, 2.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(94, 72).addBox(-22.0F, -3.0F, 32.0F, 26.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(102, 46).addBox(-22.0F, -3.0F, 10.0F, 26.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(54, 99).addBox(2.0F, -3.0F, 10.0F, 2.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(48, 155).addBox(2.0F, -19.0F, 33.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(158, 54).addBox(-22.0F, -19.0F, 33.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 158).addBox(2.0F, -19.0F, 10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 158).addBox(-22.0F, -19.0F, 10.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 27).addBox(-22.0F, -21.0F, 10.0F, 26.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(80, 146).addBox(-1.0F, -8.0F, 38.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(56, 146).addBox(-20.0F, -8.0F, 38.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(152, 128).addBox(-19.0F, -9.0F, -3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(148, 33).addBox(-1.0F, -10.0F, -3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 54).addBox(-21.0F, -23.0F, 11.0F, 24.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
		.texOffs(166, 52).addBox(-17.0F, -9.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(166, 61).addBox(-3.0F, -9.0F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 167).addBox(-17.0F, -9.0F, 8.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(70, 79).addBox(-18.0F, -11.0F, 35.0F, 17.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(104, 167).addBox(-3.0F, -9.0F, 51.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 167).addBox(-3.0F, -9.0F, 35.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 167).addBox(-18.0F, -9.0F, 35.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 167).addBox(-18.0F, -9.0F, 51.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(8, 167).addBox(-3.0F, -9.0F, 8.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(94, 54).addBox(-17.0F, -11.0F, -6.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 125).addBox(-20.0F, -19.0F, 10.0F, 22.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(140, 85).addBox(-16.0F, -9.0F, 51.0F, 13.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(120, 143).addBox(-15.0F, -9.0F, -6.0F, 12.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 128).addBox(-20.0F, -12.0F, 32.0F, 22.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(140, 94).addBox(-16.0F, -11.0F, 30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 128).addBox(-19.0F, -12.0F, 29.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(104, 146).addBox(-13.0F, -12.0F, 29.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(94, 76).addBox(-16.0F, -11.0F, 29.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(148, 17).addBox(-19.0F, -4.0F, 19.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(148, 25).addBox(-7.0F, -4.0F, 19.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(102, 17).addBox(2.0F, -11.0F, 12.0F, 2.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(108, 99).addBox(-22.0F, -11.0F, 12.0F, 2.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(154, 94).addBox(-22.0F, -19.0F, 28.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(154, 107).addBox(-22.0F, -19.0F, 12.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(34, 155).addBox(2.0F, -19.0F, 28.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(20, 155).addBox(2.0F, -19.0F, 12.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 20.0F, 20.0F, 0.0F, 3.1416F, 0.0F));

		// A quarter turn (1.5708 rad) about X stands the two flat 8x2x10 boxes on edge. With the
		// pivot at x -18, they cover x -19 to -11 and -7 to 1 in bone space.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(48, 134).addBox(-1.0F, -2.0F, -3.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(84, 134).addBox(11.0F, -2.0F, -3.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -7.0F, 21.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share one box shape and differ only in pivot x (-19 versus -14),
		// each turned a quarter turn about Z.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(152, 72).addBox(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -13.0F, 29.0F, 0.0F, 0.0F, 1.5708F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(116, 146).addBox(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -13.0F, 29.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r4 and cube_r5 use the same pivot and box but opposite Z quarter turns, so they
		// fold out to either side of that pivot.
		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(148, 94).addBox(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -9.0F, 29.0F, 0.0F, 0.0F, 1.5708F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(110, 146).addBox(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -9.0F, 29.0F, 0.0F, 0.0F, -1.5708F));

		// A quarter turn about Y swaps width and depth, so this 12-wide, 2-deep panel becomes 2
		// wide and 12 deep; cube_r7 mirrors it at x -16 with the opposite sign.
		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 143).addBox(-6.0F, -7.0F, -1.0F, 12.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(28, 146).addBox(-6.0F, -7.0F, -1.0F, 12.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same construction as cube_r6 and cube_r7, but 14 wide and placed at z 45; cube_r9's box
		// starts at -8 rather than -6, so it sits 2 pixels further along the turned axis.
		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(140, 76).addBox(-6.0F, -7.0F, -1.0F, 14.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -2.0F, 45.0F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(120, 134).addBox(-8.0F, -7.0F, -1.0F, 14.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -2.0F, 45.0F, 0.0F, -1.5708F, 0.0F));

		// 0.1309 rad is a tilt of about 7.5 degrees about X.
		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(72, 158).addBox(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -9.0F, 32.0F, 0.1309F, 0.0F, 0.0F));

		// 0.3491 rad is about 20 degrees, leaning this 22-wide panel about X from its pivot at
		// (-19, -3, 34).
		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(48, 125).addBox(-1.0F, -7.0F, -1.0F, 22.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -3.0F, 34.0F, 0.3491F, 0.0F, 0.0F));

		// The boxes of cube_r12 to cube_r17 all hang 7 pixels from their pivot and are tilted
		// about X by either -0.6109 rad (about -35 degrees) or -2.3998 rad (about -137.5 degrees).
		bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(160, 158).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -2.0F, -6.0F, -0.6109F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(164, 0).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -8.0F, 4.0F, -2.3998F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(160, 43).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 4.0F, -2.3998F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(152, 158).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -6.0F, -0.6109F, 0.0F, 0.0F));

		// Two boxes on one pivot: the second starts 19 pixels to the right of the first, so both
		// get the same -137.5 degree tilt.
		bone.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(88, 158).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 158).addBox(18.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -7.0F, 47.0F, -2.3998F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(96, 158).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 158).addBox(-20.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 35.0F, -0.6109F, 0.0F, 0.0F));

		// The box spans x -1 to 1, y -3.5 to 3.5 and z -4 to 4, so it is centred on Rueda1's pivot
		// at (0, 0.5, 1), and an X rotation of Rueda1 turns it in place.
		bone.addOrReplaceChild("Rueda1", CubeListBuilder.create().texOffs(104, 152).addBox(-1.0F, -3.5F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.5F, 1.0F));

		PartDefinition Rueda2 = bone.addOrReplaceChild("Rueda2", CubeListBuilder.create(), PartPose.offset(-18.0F, 0.5F, 1.0F));

		// After the half turn about Y, z range -3 to 5 becomes -5 to 3, and the offset of 1 shifts
		// it to -4 to 4. The -0.5 offset shifts y from -3 to 4 into -3.5 to 3.5. The result
		// matches Rueda1's centred extent, while the texture faces come out mirrored.
		Rueda2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(104, 152).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 1.0F, 0.0F, 3.1416F, 0.0F));

		// The same centred box as Rueda1, placed 42 pixels further along z.
		bone.addOrReplaceChild("Rueda3", CubeListBuilder.create().texOffs(104, 152).addBox(-1.0F, -3.5F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.5F, 43.0F));

		// Its pivot x is -19, whereas Rueda2 uses -18.
		PartDefinition Rueda4 = bone.addOrReplaceChild("Rueda4", CubeListBuilder.create(), PartPose.offset(-19.0F, 0.5F, 43.0F));

		// The same construction as cube_r18, so the box is centred on Rueda4's pivot.
		Rueda4.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(104, 152).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 1.0F, 0.0F, 3.1416F, 0.0F));

		// These dimensions must match the texture file's size, because every texOffs above is
		// resolved against a 256 by 256 sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves all parts at their defined pose every time it runs, so bone and the Rueda fields are
	 * never moved by this model itself.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
