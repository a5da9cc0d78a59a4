/*
 * Draws the fixed Foxy statue entity on the client, using the Modelfixedfoxystatue body, one
 * texture, a 0.5 shadow and a uniform 0.9 scale.
 */
package net.mcreator.theanimatronicworldmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theanimatronicworldmod.client.model.Modelfixedfoxystatue;
import net.mcreator.theanimatronicworldmod.entity.FixedFoxyStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FixedFoxyStatueRenderer extends MobRenderer<FixedFoxyStatueEntity, Modelfixedfoxystatue<FixedFoxyStatueEntity>> {

    /**
     * Held once per renderer and returned for every entity, pointing at
     * textures/entities/fixedfoxystatue.png in the mod's namespace.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("the_animatronic_world_mod:textures/entities/fixedfoxystatue.png");

    public FixedFoxyStatueRenderer(EntityRendererProvider.Context context) {
        // The body comes from the baked layer for Modelfixedfoxystatue.LAYER_LOCATION, whose
        // definition TheAnimatronicWorldModModModels registers; 0.5f is the shadow radius.
        super(context, new Modelfixedfoxystatue<>(context.m_174023_(Modelfixedfoxystatue.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FixedFoxyStatueEntity entity, PoseStack poseStack, float partialTicks) {
        // A uniform 0.9 keeps proportions and draws a 10-pixel part as 9 pixels.
        float scale = 0.9f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(FixedFoxyStatueEntity entity) {
        return entityTexture;
    }

}
