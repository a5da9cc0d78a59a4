/*
 * Builds and draws a multi-part entity model that never animates. createBodyLayer describes named
 * parts with textured boxes and poses. The constructor then fetches those same parts by name from
 * the baked tree. Head, torso and both arms hang under a part called root, while the two legs sit
 * directly on the mesh root. Because of that split, rendering has to draw root and then each leg
 * on its own.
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

public class Modelfreddystatue<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_animatronic_world_mod", "modelfreddystatue"), "main");
	/**
	 * Each field holds a baked part whose name must match one given in createBodyLayer. If a part
	 * is renamed there, the lookup in the constructor must change with it.
	 */
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart LegR;
	public final ModelPart LegL;

	public Modelfreddystatue(ModelPart root) {
		// Head, torso and both arms were added under root, so they are fetched from this.root
		// rather than from the parameter.
		this.root = root.m_171324_("root");
		this.head = this.root.m_171324_("head");
		this.torso = this.root.m_171324_("torso");
		this.ArmR = this.root.m_171324_("ArmR");
		this.ArmL = this.root.m_171324_("ArmL");
		// The legs hang directly off the mesh root, not off "root"
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model-space y grows downward, so placing root at y 24 puts its origin at the ground. Its
		// children's negative y boxes then build the figure upward from there.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head is offset -25 from root, so its pivot lands at absolute y -1. Its boxes reach
		// up to y -20, which is absolute -21. Boxes given a zero size on one axis, such as 4x1x0,
		// are flat single faces.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(-5.0F,
				-2.0F, -7.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-5.0F, -7.0F, -5.0F,
						10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 80).m_171488_(-5.0F, -11.0F, -4.0F, 4.0F,
								4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
						.m_171488_(1.0F, -11.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 31)
						.m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -3.0F, -5.0F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 36)
						.m_171488_(-7.0F, -15.0F, -5.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(10, 85)
						.m_171488_(-2.0F, -8.0F, -7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 79)
						.m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 15)
						.m_171488_(-1.0F, -11.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 90)
						.m_171488_(-5.0F, -11.0F, -5.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(90, 48)
						.m_171488_(1.0F, -11.0F, -5.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 89)
						.m_171488_(1.0F, -13.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 89)
						.m_171488_(-5.0F, -13.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(5.0F, -15.0F, -5.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-5.0F, -15.0F, -3.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(76, 24)
						.m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 81)
						.m_171488_(-2.0F, -20.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 21)
						.m_171488_(-5.0F, -3.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 89)
						.m_171488_(-2.0F, -3.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 90)
						.m_171488_(1.0F, -3.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 90)
						.m_171488_(4.0F, -3.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 10)
						.m_171488_(5.0F, -18.0F, -1.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 58)
						.m_171488_(5.0F, -18.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 85)
						.m_171488_(5.0F, -14.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 49)
						.m_171488_(9.0F, -17.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 53)
						.m_171488_(5.0F, -17.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 89)
						.m_171488_(6.0F, -17.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 89)
						.m_171488_(-9.0F, -17.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 91)
						.m_171488_(-10.0F, -17.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 88)
						.m_171488_(-10.0F, -14.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 91)
						.m_171488_(-6.0F, -17.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 87)
						.m_171488_(-10.0F, -18.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 81)
						.m_171488_(-10.0F, -18.0F, -1.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// With offset 0 the torso pivots at root's origin. Its main box spans y -25 to -12, which
		// is absolute -1 to 12, so its top meets the head pivot at -1.
		PartDefinition torso = root.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.0F, -25.0F, -3.0F, 14.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 48).m_171488_(-5.0F, -24.0F, -4.0F, 10.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(80, 18).m_171488_(-2.0F, -25.0F, -5.0F, 5.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four rotated pieces are torso children that are not kept in fields. They are still
		// drawn, because rendering root draws its whole subtree. Each piece turns only about z,
		// here 2.7489 radians, about 157.5 degrees.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 70).m_171488_(
				-2.0F, -1.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F,
						-24.0F, -1.0F, 0.0F, 0.0F, 2.7489F));

		// A z rotation of -2.1817 radians is about -125 degrees.
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 65).m_171488_(
				-2.0F, -1.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F,
						-22.0F, -1.0F, 0.0F, 0.0F, -2.1817F));

		// A z rotation of 0.5236 radians is 30 degrees.
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 75).m_171488_(
				-2.0F, -1.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F,
						-25.0F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// A z rotation of -0.9163 radians is about -52.5 degrees.
		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 60).m_171488_(
				-2.0F, -1.0F, -4.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F,
						-23.0F, -1.0F, 0.0F, 0.0F, -0.9163F));

		// With no offset, this box covers x -13 to -7.
		root.m_171599_("ArmR",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-13.0F, -25.0F, -3.0F, 6.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This arm uses the same box as ArmR, shifted by x 20, so it spans x 7 to 13. That mirrors
		// ArmR across x 0 by moving the box, not by flipping it. Its texture offset differs from
		// ArmR's.
		root.m_171599_("ArmL",
				CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(-13.0F, -25.0F, -3.0F, 6.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, 0.0F, 0.0F));

		// The leg is placed on the mesh root at (6, 37, 0). The thigh box y -25 to -16 becomes 12
		// to 21 and the foot box y -16 to -13 becomes 21 to 24, so the foot ends at root's ground
		// level. Its x range -13 to -6 becomes -7 to -1.
		partdefinition.m_171599_("LegR",
				CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-13.0F, -16.0F, -4.0F, 7.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 60).m_171488_(-13.0F, -25.0F, -2.0F, 7.0F, 9.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 37.0F, 0.0F));

		// With an x offset of 13, the same boxes span x 0 to 7, beside LegR.
		partdefinition.m_171599_("LegL",
				CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-13.0F, -16.0F, -4.0F, 7.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 76).m_171488_(-13.0F, -25.0F, -2.0F, 7.0F, 9.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, 37.0F, 0.0F));

		// Every texture offset above, together with its box's UV footprint, has to fit inside this
		// 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The method is left empty, so this model applies no pose changes of its own and parts keep
	 * their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model: no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws root and all its descendants, including the head, torso, the torso's rotated
		// pieces and both arms.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The legs are not under root, so each one needs its own call. Removing either call would
		// leave that leg undrawn. Every call passes the same light, overlay and color values.
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
