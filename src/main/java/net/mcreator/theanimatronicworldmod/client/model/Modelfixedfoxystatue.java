/*
 * Describes a static, unanimated entity model as a tree of textured boxes. createBodyLayer lays
 * out one part named root with head, torso, ArmR, ArmL, LegR and LegL beneath it, some carrying
 * rotated sub-parts, on a 128 by 128 texture. The constructor takes a part tree and looks those
 * same names up, so every name it asks for must be one createBodyLayer registered. The pose hook
 * does nothing, and drawing goes through root alone, so every part stays exactly where the layer
 * definition put it.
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

public class Modelfixedfoxystatue<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_animatronic_world_mod", "modelfixedfoxystatue"), "main");
    /**
     * Each part field is final and assigned once in the constructor, pointing into the tree it was
     * given.
     */
    public final ModelPart root;
    public final ModelPart head;
    public final ModelPart torso;
    public final ModelPart ArmR;
    public final ModelPart ArmL;
    public final ModelPart LegR;
    public final ModelPart LegL;

    /**
     * Looks up root first and then finds each limb under root rather than under the top part,
     * matching the nesting in createBodyLayer; a name that differs from the one registered there
     * would not resolve to the intended part.
     */
    public Modelfixedfoxystatue(ModelPart root) {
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

        // Root sits 19 units down on y, and each child's coordinates are measured from that point.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

        // The head's own offset of -19 cancels root's +19, so head boxes are effectively placed
        // from the top-level origin. Several boxes in this chain have a size of 0 on one axis,
        // such as 4 by 1 by 0, which makes them flat planes rather than solid boxes.
        PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -6.0F, 14.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 85).m_171488_(-13.0F, -3.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 85).m_171488_(7.0F, -3.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 71).m_171488_(-11.0F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 77).m_171488_(7.0F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 27).m_171488_(-7.0F, -15.0F, -6.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 52).m_171488_(5.0F, -15.0F, -6.0F, 2.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 107).m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-5.0F, -15.0F, -4.0F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 95).m_171488_(-5.0F, -15.0F, -6.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 13).m_171488_(1.0F, -13.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 13).m_171488_(-5.0F, -13.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 15).m_171488_(-5.0F, -11.0F, -6.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 15).m_171488_(1.0F, -11.0F, -6.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 107).m_171488_(-1.0F, -11.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 88).m_171488_(-1.0F, -10.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 91).m_171488_(-7.0F, -10.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 95).m_171488_(-8.0F, -10.0F, -7.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 106).m_171488_(-5.0F, -11.0F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 95).m_171488_(-5.0F, -7.0F, -6.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 59).m_171488_(1.0F, -11.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 64).m_171488_(-5.0F, -11.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 0).m_171488_(-3.0F, -2.0F, -13.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 63).m_171488_(-3.0F, -7.0F, -14.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 73).m_171488_(-2.0F, -8.0F, -15.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 77).m_171488_(-3.0F, -3.0F, -13.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 95).m_171488_(-3.0F, -4.0F, -14.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 13).m_171488_(-3.0F, -4.0F, -14.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 14).m_171488_(-3.0F, -3.0F, -13.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 63).m_171488_(3.0F, -3.0F, -13.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 47).m_171488_(3.0F, -4.0F, -14.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

        // Each cube_r part exists so a single box can be tilted about its own pivot. Here the
        // pivot sits at (11, -10, 0) inside head and the box turns 0.4363 radians, about 25
        // degrees, around z.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 107).m_171488_(-11.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 107).m_171488_(-11.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // Negative z angles tilt the opposite way to positive ones; -0.48 radians is about 27.5
        // degrees, shared by cube_r3, cube_r4 and cube_r5.
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 104).m_171488_(-7.0F, -3.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.807F, -24.5578F, 5.0F, 0.0F, 0.0F, -0.48F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 107).m_171488_(-5.0F, -3.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 5.0F, 0.0F, 0.0F, -0.48F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(98, 37).m_171488_(-8.0F, -8.0F, -5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -18.0F, 5.0F, 0.0F, 0.0F, -0.48F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 101).m_171488_(-7.0F, -2.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7695F, -18.1268F, 5.0F, 0.0F, 0.0F, 0.6981F));

        // Both boxes in cube_r7 share one pivot and one 0.6545 radian turn, so they move as a
        // single rigid piece.
        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 107).m_171488_(-6.0F, 0.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 27).m_171488_(-8.0F, -8.0F, -5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -12.0F, 5.0F, 0.0F, 0.0F, 0.6545F));

        // Torso has a zero offset, so its boxes are measured straight from root's pivot; its top
        // face at y -19 lands level with where head's boxes begin.
        PartDefinition torso = root.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-7.0F, -19.0F, -3.0F, 14.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 101).m_171488_(-3.0F, -10.0F, 4.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 16).m_171488_(-7.0F, -7.0F, -4.0F, 14.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 88).m_171488_(-5.0F, -18.0F, -4.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r8 to cube_r11 are all tilted 0.4363 radians about x, with pivots stepping back in
        // z from 4.4927 to 16.7584 and upward in y, forming a slanted row of segments behind the
        // torso.
        torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 100).m_171488_(0.0F, 7.0F, -4.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -23.1539F, 16.7584F, 0.4363F, 0.0F, 0.0F));

        torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-1.0F, 6.0F, -4.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -21.886F, 14.0395F, 0.4363F, 0.0F, 0.0F));

        torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, 5.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.5988F, 7.2117F, 0.4363F, 0.0F, 0.0F));

        torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(98, 56).m_171488_(-1.0F, 6.0F, -3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -16.3309F, 4.4927F, 0.4363F, 0.0F, 0.0F));

        // ArmR's boxes are written with negative x directly, while ArmL below reuses the same -13
        // to -7 box and shifts its pivot instead.
        root.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-14.0F, -9.0F, -4.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 107).m_171488_(-11.0F, -5.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 69).m_171488_(-10.0F, -3.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 45).m_171488_(-13.0F, -19.0F, -3.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The +20 x offset moves ArmL's box from -13..-7 to 7..13, mirroring ArmR's upper box
        // across x = 0.
        root.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-13.0F, -19.0F, -3.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 9).m_171488_(-13.0F, -8.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, 0.0F, 0.0F));

        // LegR spans x -7 to 0 and LegL spans 0 to 7, so the legs meet at the centre line. The two
        // lower boxes of each leg use the same texture offsets, (14, 114) and (42, 114), so both
        // legs draw the same pixels there.
        root.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-7.0F, -6.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 114).m_171488_(-7.0F, -2.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 114).m_171488_(-7.0F, 2.0F, -6.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        root.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(0.0F, -6.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 114).m_171488_(0.0F, -2.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 114).m_171488_(0.0F, 2.0F, -6.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The 128 by 128 size bounds every texture offset used above. For the 7 by 3 by 10 box at
        // (42, 114), the standard box unwrap needs 2 times (7 + 10) = 34 pixels across and 10 + 3
        // = 13 down, reaching 76 and 127, both inside the sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so limb swing, age, head yaw and pitch have no effect and the parts keep
     * their defined poses every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering root is enough because every other part is nested under it in the tree, and
        // the light, overlay and colour values are passed through unchanged.
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
