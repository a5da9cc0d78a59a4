/*
 * Draws the Freddy Fazbear statue entity on the client, using the Modelfreddystatue body, a single
 * texture, a 0.5 shadow and a uniform 0.9 scale.
 */
package net.mcreator.theanimatronicworldmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theanimatronicworldmod.client.model.Modelfreddystatue;
import net.mcreator.theanimatronicworldmod.entity.FreddyFazbearStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFazbearStatueRenderer extends MobRenderer<FreddyFazbearStatueEntity, Modelfreddystatue<FreddyFazbearStatueEntity>> {

    /**
     * All Freddy statues share this texture, stored at textures/entities/freddyfazbear.png in the
     * mod's namespace.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("the_animatronic_world_mod:textures/entities/freddyfazbear.png");

    public FreddyFazbearStatueRenderer(EntityRendererProvider.Context context) {
        // Relies on TheAnimatronicWorldModModModels having registered
        // Modelfreddystatue.LAYER_LOCATION, since the model is baked from that layer; 0.5f sets
        // the shadow radius.
        super(context, new Modelfreddystatue<>(context.m_174023_(Modelfreddystatue.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FreddyFazbearStatueEntity entity, PoseStack poseStack, float partialTicks) {
        // 0.9 on every axis keeps proportions and draws each dimension 10% smaller, e.g. 50 pixels
        // becomes 45.
        float scale = 0.9f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(FreddyFazbearStatueEntity entity) {
        return entityTexture;
    }

}
