/*
 * Draws the Fredbear statue entity on the client, using the Modelfredbearstatue body, a single
 * texture, a 0.5 shadow and a uniform 0.9 scale.
 */
package net.mcreator.theanimatronicworldmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theanimatronicworldmod.client.model.Modelfredbearstatue;
import net.mcreator.theanimatronicworldmod.entity.FredbearStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FredbearStatueRenderer extends MobRenderer<FredbearStatueEntity, Modelfredbearstatue<FredbearStatueEntity>> {

    /**
     * One texture for all Fredbear statues, at textures/entities/fredbear.png under the mod's
     * namespace.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("the_animatronic_world_mod:textures/entities/fredbear.png");

    public FredbearStatueRenderer(EntityRendererProvider.Context context) {
        // Baked from the Modelfredbearstatue.LAYER_LOCATION layer, which
        // TheAnimatronicWorldModModModels registers; the third argument, 0.5f, is the shadow
        // radius.
        super(context, new Modelfredbearstatue<>(context.m_174023_(Modelfredbearstatue.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FredbearStatueEntity entity, PoseStack poseStack, float partialTicks) {
        // The same 0.9 on each axis draws the statue at 90% size, turning 20 pixels into 18.
        float scale = 0.9f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(FredbearStatueEntity entity) {
        // Does not depend on the entity, so all Fredbear statues look the same.
        return entityTexture;
    }

}
