/*
 * Draws the Bonnie statue entity on the client, using the Modelbonnie body, one fixed texture, a
 * 0.5 shadow and a uniform 0.9 scale.
 */
package net.mcreator.theanimatronicworldmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theanimatronicworldmod.client.model.Modelbonnie;
import net.mcreator.theanimatronicworldmod.entity.BonnieTheBunnyStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieTheBunnyStatueRenderer extends MobRenderer<BonnieTheBunnyStatueEntity, Modelbonnie<BonnieTheBunnyStatueEntity>> {

    /**
     * One location shared by every entity this renderer draws; it resolves to
     * textures/entities/bonnie.png in the mod's namespace.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("the_animatronic_world_mod:textures/entities/bonnie.png");

    public BonnieTheBunnyStatueRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer keyed by Modelbonnie.LAYER_LOCATION, so
        // TheAnimatronicWorldModModModels must register that key; 0.5f is the shadow radius.
        super(context, new Modelbonnie<>(context.m_174023_(Modelbonnie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(BonnieTheBunnyStatueEntity entity, PoseStack poseStack, float partialTicks) {
        // 0.9 on every axis draws the model at 90% size, so a part 20 pixels tall comes out 18
        // pixels tall.
        float scale = 0.9f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(BonnieTheBunnyStatueEntity entity) {
        return entityTexture;
    }

}
