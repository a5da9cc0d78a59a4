/*
 * Builds the fixed geometry of a statue model and draws it. createBodyLayer lays out a part tree:
 * a root with head, torso, two arms and two legs below it, each made of textured cubes with their
 * own offsets and rotations. The constructor takes the baked tree and looks each part up by the
 * same string names, so those names must agree between the two methods. The pose method changes
 * nothing, so every draw shows the layout exactly as createBodyLayer set it.
 */
package net.mcreator.theanimatronicworldmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfredbearstatuecutout<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the mod namespace, the model path modelfredbearstatuecutout and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_animatronic_world_mod", "modelfredbearstatuecutout"), "main");
	/**
	 * Top of the part tree; every other field is a part attached beneath it, so drawing this part
	 * draws the whole statue.
	 */
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart LegR;
	public final ModelPart LegL;

	/**
	 * Expects the tree produced from createBodyLayer; each string here must match a name given
	 * there, with head, torso, arms and legs all read from the root part rather than from the top
	 * level.
	 */
	public Modelfredbearstatuecutout(ModelPart root) {
		this.root = root.m_171324_("root");
		this.head = this.root.m_171324_("head");
		this.torso = this.root.m_171324_("torso");
		this.ArmR = this.root.m_171324_("ArmR");
		this.ArmL = this.root.m_171324_("ArmL");
		this.LegR = this.root.m_171324_("LegR");
		this.LegL = this.root.m_171324_("LegL");
	}

	/**
	 * All positions are in model units in the parent part's frame. Rotations are radians, applied
	 * after the offset, and a child's offset is taken inside its parent's rotated frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits 24 units down, while the head's pose of -24 cancels it, so head cubes use
		// model coordinates directly. For example, the head's lowest slab spans y -2 to 0, meeting
		// the torso's top at 24 - 24 = 0.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -2.0F, -6.0F, 14.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 76).m_171488_(-5.0F, -5.0F, 4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 71).m_171480_().m_171488_(4.0F, -5.0F, 4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 85).m_171480_().m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 90).m_171480_().m_171488_(-5.0F, -5.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 93).m_171488_(-2.0F, -5.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 93).m_171488_(1.0F, -5.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 42).m_171488_(4.0F, -5.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 85).m_171488_(-5.0F, -8.0F, -8.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 15).m_171488_(5.0F, -17.0F, -6.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 40).m_171488_(-7.0F, -17.0F, -6.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171480_().m_171488_(-5.0F, -17.0F, -4.0F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 48).m_171488_(-5.0F, -17.0F, -6.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 78).m_171488_(-1.0F, -12.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 10).m_171480_().m_171488_(-5.0F, -14.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(88, 10).m_171488_(1.0F, -14.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 72).m_171488_(-5.0F, -8.0F, -6.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 5).m_171480_().m_171488_(1.0F, -12.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(1.0F, -12.0F, -6.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -6.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171480_().m_171488_(-5.0F, -12.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 78).m_171488_(-2.0F, -9.0F, -9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 71).m_171488_(5.0F, -20.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 28).m_171488_(-4.0F, -18.0F, -3.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 55).m_171488_(-3.0F, -22.0F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 64).m_171488_(-10.0F, -20.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0,86).m_171488_(-5.0F, -2.0F, -8.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 93).m_171488_(-5.0F, -3.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 93).m_171488_(-2.0F, -3.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 93).m_171488_(1.0F, -3.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 81).m_171488_(4.0F, -3.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))

		.m_171514_(10, 90).m_171488_(5.0F, -3.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 93).m_171480_().m_171488_(5.0F, -3.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 90).m_171488_(5.0F, -3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 93).m_171480_().m_171488_(5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 93).m_171488_(5.0F, -5.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 90).m_171480_().m_171488_(5.0F, -5.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)

		.m_171514_(74, 90).m_171480_().m_171488_(-7.0F, -5.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 93).m_171488_(-7.0F, -5.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 90).m_171488_(-7.0F, -5.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 93).m_171480_().m_171488_(-7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 90).m_171488_(-7.0F, -3.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 93).m_171480_().m_171488_(-7.0F, -3.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The main torso block starts 24 up from the root and is 13 tall, so it spans model y 0 to
		// 13. The pose also moves it 1 unit back in z and turns it by -0.0873 rad, about -5
		// degrees, around the vertical axis.
		PartDefinition torso = root.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-5.0F, -23.0F, -4.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-2.0F, -23.0F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 88).m_171488_(-1.0F, -16.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 86).m_171488_(-1.0F, -19.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-7.0F, -24.0F, -3.0F, 14.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.0873F, 0.0F));

		// Cubes in one list share their part's pose, so each small tilted piece on the torso front
		// gets its own child part to carry its own z rotation. This one uses -0.6109 rad, about
		// -35 degrees, and the next three use 0.5672 or -0.5672, about 32.5 degrees.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 82).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4575F, -23.7207F, -2.0F, 0.0F, 0.0F, -0.6109F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5302F, -20.3881F, -2.0F, 0.0F, 0.0F, 0.5672F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8434F, -23.4627F, -2.0F, 0.0F, 0.0F, 0.5672F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(90, 93).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8434F, -21.4627F, -2.0F, 0.0F, 0.0F, -0.5672F));

		// The arm part itself has no cubes and no offset; all of its geometry and tilt come from
		// the child below.
		PartDefinition ArmR = root.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm block is placed at x -19, y -29 and rolled 2.3562 rad, about 135 degrees.
		// Because the mirrored texture flag is set before the cube and cleared after it, only this
		// cube's texture is flipped.
		ArmR.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171480_().m_171488_(-5.0F, -13.0F, -3.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.0F, -29.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// Unlike the right arm, this pivot carries the offset (24, -3) and a roll of -0.1745 rad,
		// about -10 degrees. The child's offset of about (-8.67, -10.43) is therefore applied in
		// this tilted frame, not simply subtracted from 24 and -3.
		PartDefinition ArmL = root.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171423_(24.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		ArmL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-5.0F, -13.0F, -3.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6669F, -10.4273F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Both leg cubes span local x -7 to 0: an 8-tall upper block above a wider 3-tall base
		// reaching z -6. The pose moves the leg 1 unit back and pitches it 0.0436 rad, about 2.5
		// degrees.
		root.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(72, 13).m_171480_().m_171488_(-7.0F, -11.0F, -3.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 0).m_171488_(-7.0F, -3.0F, -6.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// Same two cube shapes as the right leg, but the part is shifted 7 in x so its cubes cover
		// x 0 to 7. It also moves 1 unit forward instead of back and turns -0.5236 rad, a 30
		// degree yaw.
		root.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_().m_171488_(-7.0F, -11.0F, -3.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 58).m_171488_(-7.0F, -3.0F, -6.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 1.0F, 0.0436F, -0.5236F, 0.0F));

		// The two 128 values size the texture sheet that every texture offset above indexes into,
		// so offsets plus cube faces must stay inside 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Because nothing is written to any part here, the entity and all five motion values are
	 * ignored, and the part poses from createBodyLayer persist unchanged between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The statue has no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged, and only the root is drawn directly;
		// the other parts are reached through it as its descendants.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
