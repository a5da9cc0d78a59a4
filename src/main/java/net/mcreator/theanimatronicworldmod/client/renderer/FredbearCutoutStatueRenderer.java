/*
 * Draws the Fredbear cutout statue entity on the client, using the Modelfredbearstatuecutout body,
 * one texture, a 0.5 shadow and a uniform 0.9 scale.
 */
package net.mcreator.theanimatronicworldmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theanimatronicworldmod.client.model.Modelfredbearstatuecutout;
import net.mcreator.theanimatronicworldmod.entity.FredbearCutoutStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FredbearCutoutStatueRenderer extends MobRenderer<FredbearCutoutStatueEntity, Modelfredbearstatuecutout<FredbearCutoutStatueEntity>> {

    /**
     * Returned unchanged for every cutout statue; the path points to
     * textures/entities/fredbearcutoutstatue.png in the mod's namespace.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("the_animatronic_world_mod:textures/entities/fredbearcutoutstatue.png");

    public FredbearCutoutStatueRenderer(EntityRendererProvider.Context context) {
        // The layer key Modelfredbearstatuecutout.LAYER_LOCATION must have a definition registered
        // by TheAnimatronicWorldModModModels for this bake to find a model; 0.5f is the shadow
        // radius.
        super(context, new Modelfredbearstatuecutout<>(context.m_174023_(Modelfredbearstatuecutout.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FredbearCutoutStatueEntity entity, PoseStack poseStack, float partialTicks) {
        // Applying 0.9 to all three axes keeps the model's proportions while shrinking it, e.g. a
        // 40-pixel height is drawn as 36.
        float scale = 0.9f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(FredbearCutoutStatueEntity entity) {
        return entityTexture;
    }

}
