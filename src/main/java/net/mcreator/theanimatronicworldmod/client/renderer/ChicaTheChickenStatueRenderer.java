/*
 * Draws the Chica statue entity on the client, using the Modelchicastatue body, a single texture,
 * a 0.5 shadow and a uniform 0.9 scale.
 */
package net.mcreator.theanimatronicworldmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theanimatronicworldmod.client.model.Modelchicastatue;
import net.mcreator.theanimatronicworldmod.entity.ChicaTheChickenStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaTheChickenStatueRenderer extends MobRenderer<ChicaTheChickenStatueEntity, Modelchicastatue<ChicaTheChickenStatueEntity>> {

    /**
     * Every Chica statue uses this one texture, found at textures/entities/chicathechicken.png
     * under the mod's namespace.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("the_animatronic_world_mod:textures/entities/chicathechicken.png");

    public ChicaTheChickenStatueRenderer(EntityRendererProvider.Context context) {
        // Baking only works because Modelchicastatue.LAYER_LOCATION has a definition registered in
        // TheAnimatronicWorldModModModels; the 0.5f argument sets the shadow radius.
        super(context, new Modelchicastatue<>(context.m_174023_(Modelchicastatue.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(ChicaTheChickenStatueEntity entity, PoseStack poseStack, float partialTicks) {
        // The same factor on all three axes keeps proportions, shrinking each dimension by a
        // tenth, e.g. 30 pixels becomes 27.
        float scale = 0.9f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(ChicaTheChickenStatueEntity entity) {
        return entityTexture;
    }

}
