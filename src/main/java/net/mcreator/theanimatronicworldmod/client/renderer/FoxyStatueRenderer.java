/*
 * Draws the Foxy statue entity on the client, using the Modelfoxystatue body, a single texture, a
 * 0.5 shadow and a uniform 0.9 scale.
 */
package net.mcreator.theanimatronicworldmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theanimatronicworldmod.client.model.Modelfoxystatue;
import net.mcreator.theanimatronicworldmod.entity.FoxyStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyStatueRenderer extends MobRenderer<FoxyStatueEntity, Modelfoxystatue<FoxyStatueEntity>> {

    /**
     * Every Foxy statue shares this texture at textures/entities/foxystatue.png under the mod's
     * namespace.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("the_animatronic_world_mod:textures/entities/foxystatue.png");

    public FoxyStatueRenderer(EntityRendererProvider.Context context) {
        // Needs the Modelfoxystatue.LAYER_LOCATION definition registered in
        // TheAnimatronicWorldModModModels so the layer can be baked; 0.5f gives the shadow radius.
        super(context, new Modelfoxystatue<>(context.m_174023_(Modelfoxystatue.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FoxyStatueEntity entity, PoseStack poseStack, float partialTicks) {
        // Scaling each axis by 0.9 draws the statue at 90% of its modelled size.
        float scale = 0.9f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(FoxyStatueEntity entity) {
        // The entity argument is ignored, so the texture never changes with the entity's state.
        return entityTexture;
    }

}
