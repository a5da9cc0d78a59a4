/*
 * Builds and draws a fixed entity model made of textured boxes. createBodyLayer describes a tree
 * of named parts under a single "root" part and returns it as a layer definition. The constructor
 * receives the baked tree and looks up each part by the same names the builder registered, so a
 * name changed in one place must be changed in the other. The animation hook changes no pose, and
 * drawing goes through root alone, which reaches every part added beneath it.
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

/**
 * Accepts any entity type; the entity argument handed to the animation hook is never read.
 */
public class Modelfoxystatue<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_animatronic_world_mod", "modelfoxystatue"), "main");
	/**
	 * Root of the part tree and the only part drawn directly; the six fields below are its
	 * children, held as public direct references.
	 */
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart LegR;
	public final ModelPart LegL;

	public Modelfoxystatue(ModelPart root) {
		// Looks up "root" under the baked tree's top, then each child under root, which matches
		// the nesting that createBodyLayer builds.
		this.root = root.m_171324_("root");
		this.head = this.root.m_171324_("head");
		this.torso = this.root.m_171324_("torso");
		this.ArmR = this.root.m_171324_("ArmR");
		this.ArmL = this.root.m_171324_("ArmL");
		this.LegR = this.root.m_171324_("LegR");
		this.LegL = this.root.m_171324_("LegL");
	}

	/**
	 * Each part gets a name, a list of boxes and a pose relative to its parent. In each box list,
	 * a pair of integers sets the texture offset for the box that follows. Each box is then given
	 * as six floats: a corner followed by three extents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level part of the mesh; root is the only part added directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root carries no boxes of its own and serves only as a shared pivot offset by 19 on the y
		// axis; every other part hangs from it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The head's pose of -19 on y cancels root's 19 (19 + -19 = 0), so head's boxes sit in the
		// layer's own coordinates. Several boxes here have a zero extent, such as 4 by 1 by 0, and
		// so form flat quads rather than solid blocks.
		PartDefinition head = root.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -6.0F, 14.0F, 3.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 85).m_171488_(-13.0F, -3.0F, -4.0F, 6.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(84, 85).m_171488_(7.0F, -3.0F, -4.0F, 6.0F, 2.0F, 8.0F,
										new CubeDeformation(0.0F)).m_171514_(100, 71).m_171488_(-11.0F, -6.0F, -2.0F, 4.0F,
												2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 77)
						.m_171488_(7.0F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 27)
						.m_171488_(-7.0F, -15.0F, -6.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(42, 52)
						.m_171488_(5.0F, -15.0F, -6.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(16, 107)
						.m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-5.0F, -15.0F, -4.0F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(50, 95)
						.m_171488_(-5.0F, -15.0F, -6.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 13)
						.m_171488_(1.0F, -13.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 13)
						.m_171488_(-5.0F, -13.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 15)
						.m_171488_(-5.0F, -11.0F, -6.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(62, 15)
						.m_171488_(1.0F, -11.0F, -6.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 107)
						.m_171488_(-1.0F, -11.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 88)
						.m_171488_(-1.0F, -10.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 91)
						.m_171488_(-7.0F, -10.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 95)
						.m_171488_(-8.0F, -10.0F, -7.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(84, 106)
						.m_171488_(-5.0F, -11.0F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 95)
						.m_171488_(-5.0F, -7.0F, -6.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 59)
						.m_171488_(1.0F, -11.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 64)
						.m_171488_(-5.0F, -11.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
						.m_171488_(-3.0F, -2.0F, -13.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 63)
						.m_171488_(-3.0F, -7.0F, -14.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 73)
						.m_171488_(-2.0F, -8.0F, -15.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 77)
						.m_171488_(-3.0F, -3.0F, -13.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(98, 95)
						.m_171488_(-3.0F, -4.0F, -14.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 13)
						.m_171488_(-3.0F, -4.0F, -14.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 14)
						.m_171488_(-3.0F, -3.0F, -13.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(100, 63)
						.m_171488_(3.0F, -3.0F, -13.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(98, 47)
						.m_171488_(3.0F, -4.0F, -14.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// The cube_r parts are children of head that carry a rotation. They tilt about their own
		// pivot yet still follow any change made to head. Their names are unique under head.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 107).m_171488_(-11.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 107).m_171488_(-11.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 104).m_171488_(-7.0F, -3.0F, -5.0F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.807F, -24.5578F, 5.0F, 0.0F, 0.0F, -0.48F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 107).m_171488_(-5.0F, -3.0F, -5.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -15.0F, 5.0F, 0.0F, 0.0F, -0.48F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(98, 37).m_171488_(-8.0F, -8.0F, -5.0F, 6.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -18.0F, 5.0F, 0.0F, 0.0F, -0.48F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(84, 101).m_171488_(-7.0F, -2.0F, -5.0F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.7695F, -18.1268F, 5.0F, 0.0F, 0.0F, 0.6981F));

		// cube_r7 holds two boxes that share one pivot and rotation, so both turn together.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 107).m_171488_(-6.0F, 0.0F, -5.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 27).m_171488_(-8.0F, -8.0F, -5.0F, 6.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -12.0F, 5.0F, 0.0F, 0.0F, 0.6545F));

		// Torso sits at a zero offset, so its boxes share root's pivot directly.
		PartDefinition torso = root.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-7.0F, -19.0F, -3.0F, 14.0F, 13.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 101).m_171488_(-3.0F, -10.0F, 4.0F, 6.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 16).m_171488_(-7.0F, -7.0F, -4.0F, 14.0F, 2.0F,
										9.0F, new CubeDeformation(0.0F)).m_171514_(28, 88).m_171488_(-5.0F, -18.0F, -4.0F,
												10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These four torso children all use the same rotation value on the first axis and differ
		// only in their pivots. Across them, z steps back from 16.7584 to 4.4927 as y rises from
		// -23.1539 to -16.3309.
		torso.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 100).m_171488_(0.0F, 7.0F, -4.0F, 6.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -23.1539F, 16.7584F, 0.4363F, 0.0F, 0.0F));

		torso.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-1.0F, 6.0F, -4.0F, 8.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -21.886F, 14.0395F, 0.4363F, 0.0F, 0.0F));

		torso.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, 5.0F, -4.0F, 8.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -17.5988F, 7.2117F, 0.4363F, 0.0F, 0.0F));

		torso.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(98, 56).m_171488_(-1.0F, 6.0F, -3.0F, 6.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -16.3309F, 4.4927F, 0.4363F, 0.0F, 0.0F));

		// ArmR places its boxes at negative x with a zero offset. ArmL below reuses ArmR's upper
		// box coordinates and moves that box with a pose instead.
		root.m_171599_("ArmR",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-14.0F, -9.0F, -4.0F, 8.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 107).m_171488_(-11.0F, -5.0F, -1.0F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 69).m_171488_(-10.0F, -3.0F, -1.0F, 2.0F, 1.0F,
										3.0F, new CubeDeformation(0.0F)).m_171514_(72, 45).m_171488_(-13.0F, -19.0F, -3.0F,
												6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset of 20 on x shifts the shared box from x -13..-7 to 7..13, which mirrors
		// ArmR's same box across x = 0. Changing that 20 moves the whole left part.
		root.m_171599_("ArmL",
				CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-13.0F, -19.0F, -3.0F, 6.0F, 11.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(88, 9).m_171488_(-13.0F, -8.0F, -3.0F, 6.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, 0.0F, 0.0F));

		// The legs are mirrored through box coordinates rather than poses. LegR's top box spans x
		// -7..0 and LegL's spans 0..7, both at a zero offset.
		root.m_171599_("LegR",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-7.0F, -6.0F, -3.0F, 7.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 101).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 74).m_171488_(-6.0F, 2.0F, -5.0F, 6.0F, 3.0F, 8.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		root.m_171599_("LegL",
				CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(0.0F, -6.0F, -3.0F, 7.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 101).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(0.0F, 2.0F, -5.0F, 6.0F, 3.0F, 8.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two 128 values give the texture sheet's width and height. Every texture offset
		// above, up to 100 across and 107 down, must fit inside them together with its box's
		// unwrapped faces.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Makes no change to any part's pose, so the limb, age and head-rotation arguments have no
	 * effect. Each part keeps the pose it was built with, or whatever other code sets through the
	 * public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the pose stack, light, overlay and color straight to root, which draws itself and
	 * every part nested under it, so no child is drawn separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
