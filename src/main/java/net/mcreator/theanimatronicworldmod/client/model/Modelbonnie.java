/*
 * Builds a fixed, unanimated figure under one root part: a head carrying two ears, a torso, two
 * arms and two legs. createBodyLayer sets all geometry relative to the root, the constructor
 * fetches the root and then its six children by the names used there, and rendering draws only the
 * root, which brings the children with it.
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
 * Fixed statue model with no per-entity pose. Its parts are plain boxes: the statue's art is not
 * part of this source.
 */
public class Modelbonnie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_animatronic_world_mod", "modelbonnie"), "main");
	/**
	 * Parent of every other part; the six fields below are its children, not separate top-level
	 * parts.
	 */
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart LegR;
	public final ModelPart LegL;

	/**
	 * Children are looked up on this.root, so it must be assigned first; the bare parameter root
	 * is the layer's top level, where only "root" exists.
	 */
	public Modelbonnie(ModelPart root) {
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

		// The root at y 24 puts child y 0 at the feet, so everything above has negative y: ear
		// tops at -20 relative to the head at -26 reach -46, 46 units above the feet.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head with its two ears sits on the torso top at y -26.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-4.0F, -20.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(1.0F, -20.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 0.0F));
		// The torso spans x -6 to 6 and y -26 to -12; the two arms below share that height and sit
		// flush against its sides, from x ±6 out to ±10.
		root.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -26.0F, -3.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-10.0F, -26.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(6.0F, -26.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The legs run from y -12 to 0, filling the space between the torso bottom and the feet,
		// with a two-unit gap between them at x -1 to 1.
		root.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(1.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The sheet must be 128 wide: the left arm's 4 by 14 by 4 box starts at u 52 and, at twice
		// its width plus depth, runs to u 68, past 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every part keeps the layer's pose and the figure never moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing root alone draws all six children through it; a part added straight under the mesh
	 * instead of under root would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
