/*
 * Builds and draws a static chicken-shaped statue model. createBodyLayer describes a root part
 * that holds a head, torso, two arms and two legs as boxes, and the constructor takes the part
 * tree made from that description and keeps handles to those seven named parts. The pose-setup
 * method does nothing, so drawing only passes the buffer, light, overlay and colour on to root.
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

public class Modelchicastatue<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_animatronic_world_mod", "modelchicastatue"), "main");
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart LegR;
	public final ModelPart LegL;

	public Modelchicastatue(ModelPart root) {
		// root is looked up first and every other part is looked up under it, which matches
		// createBodyLayer, where all six parts are created on root rather than on the mesh's
		// top-level part; the name strings here and there must be changed together.
		this.root = root.m_171324_("root");
		this.head = this.root.m_171324_("head");
		this.torso = this.root.m_171324_("torso");
		this.ArmR = this.root.m_171324_("ArmR");
		this.ArmL = this.root.m_171324_("ArmL");
		this.LegR = this.root.m_171324_("LegR");
		this.LegL = this.root.m_171324_("LegL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The lowest leg boxes end at y 5 (they start at 2 and are 3 high), so with root's 19 the
		// bottom of the figure sits at 24.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Head's pose y of -18 is the top of the torso box, which runs from -18 to -6. The first
		// head box spans y -3 to 0 locally, so it covers -21 to -18 and rests directly on the
		// torso; the rest of the chain adds face detail.
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -6.0F, 14.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(42, 16).m_171488_(-7.0F, -15.0F, -6.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(42, 41).m_171488_(5.0F, -15.0F, -6.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, -15.0F, -4.0F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(52, 78).m_171488_(-5.0F, -15.0F, -6.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 12).m_171488_(1.0F, -13.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 14).m_171488_(-5.0F, -13.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 15).m_171488_(-5.0F, -11.0F, -6.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 65).m_171488_(1.0F, -11.0F, -6.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 86).m_171488_(-1.0F, -11.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 78).m_171488_(-5.0F, -7.0F, -6.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 0).m_171488_(1.0F, -11.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 5).m_171488_(-5.0F, -11.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 65).m_171488_(-5.0F, -2.0F, -8.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 84).m_171488_(-5.0F, -7.0F, -8.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 90).m_171488_(4.0F, -3.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 74).m_171488_(-2.0F, -3.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 89).m_171488_(1.0F, -3.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 12).m_171488_(-5.0F, -3.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// cube_r1 to cube_r4 are created on head, not root, and have no fields. cube_r1 and
		// cube_r2 share one box, and cube_r3 and cube_r4 share another, so each pair differs only
		// by texture pair and by six-value pose, e.g. -2.5744 against -0.5672 in the last slot.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171488_(-13.0F, -11.0F, -7.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -30.0F, 6.0F, 0.0F, 0.0F, -2.5744F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 58).m_171488_(-13.0F, -11.0F, -7.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -14.0F, 6.0F, 0.0F, 0.0F, -0.5672F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-13.0F, -2.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -14.0F, 6.0F, -0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 85).m_171488_(-13.0F, -2.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -16.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition torso = root.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-7.0F, -18.0F, -3.0F, 14.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 77).m_171488_(-5.0F, -18.0F, -4.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are children of torso whose poses differ mainly in the fifth value,
		// -1.0908 against 0.7418, which have opposite signs.
		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-2.0F, 3.0F, 2.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0931F, -12.0F, 2.792F, 0.0F, -1.0908F, 0.0F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-2.0F, 3.0F, -1.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 4.0F, 0.0F, 0.7418F, 0.0F));

		// ArmR's box runs from x -13 to -7 and ends exactly at the torso's edge at -7.
		root.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-13.0F, -18.0F, -3.0F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ArmL reuses ArmR's box numbers and adds a first pose value of 20: -13 + 20 = 7 and -7 +
		// 20 = 13, so it covers x 7 to 13 against the torso's other edge.
		root.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(-13.0F, -18.0F, -3.0F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, 0.0F, 0.0F));

		// LegR stacks boxes from y -6 down to 5, two 4-high blocks then a 3-high foot, starting
		// where the torso ends. The foot is 9 deep from z -5, and two 3-wide toes reach z -7.
		root.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(72, 12).m_171488_(-7.0F, -6.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 23).m_171488_(-7.0F, -2.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-7.0F, 2.0F, -5.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(88, 84).m_171488_(-7.0F, 2.0F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 89).m_171488_(-3.0F, 2.0F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LegL mirrors LegR by writing its boxes at x 0 to 7 instead of -7 to 0, keeping a zero
		// pose rather than using an offset the way ArmL does.
		root.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(0.0F, -6.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 45).m_171488_(0.0F, -2.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(88, 89).m_171488_(4.0F, 2.0F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 89).m_171488_(0.0F, 2.0F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 66).m_171488_(0.0F, 2.0F, -5.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// The statue has no animation.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head, torso and the limbs are not passed here separately because createBodyLayer makes
		// each of them a child of root.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
