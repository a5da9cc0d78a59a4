/*
 * Checks the seven statue entities through one table, where each row ties a spawn egg to its
 * entity type, its model layer and its texture name. The first test places each egg with a new
 * player and expects exactly one entity of that row's type, with fixed position and attribute
 * values. The second builds each entity and bakes its layer to count the corners of the whole
 * model. It then draws the entity through its renderer and expects every corner drawn once, at
 * scale 0.9, in a single cutout render type for the row's texture.
 */
package net.mcreator.theanimatronicworldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theanimatronicworldmod.client.model.Modelbonnie;
import net.mcreator.theanimatronicworldmod.client.model.Modelchicastatue;
import net.mcreator.theanimatronicworldmod.client.model.Modelfixedfoxystatue;
import net.mcreator.theanimatronicworldmod.client.model.Modelfoxystatue;
import net.mcreator.theanimatronicworldmod.client.model.Modelfredbearstatue;
import net.mcreator.theanimatronicworldmod.client.model.Modelfredbearstatuecutout;
import net.mcreator.theanimatronicworldmod.client.model.Modelfreddystatue;
import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModEntities;
import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

class StatuesTest {
	/**
	 * texture is the bare file name; the render-type check wraps it in the textures/entities
	 * folder and the .png suffix.
	 */
	private record Statue(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, ModelLayerLocation layer, String texture) {
	}

	/**
	 * Both tests loop over every row, so adding a statue here brings it under both checks.
	 */
	private static final List<Statue> STATUES = List.of(
			new Statue(TheAnimatronicWorldModModItems.FREDDY_FAZBEAR_STATUE_SPAWN_EGG, TheAnimatronicWorldModModEntities.FREDDY_FAZBEAR_STATUE, Modelfreddystatue.LAYER_LOCATION, "freddyfazbear"),
			new Statue(TheAnimatronicWorldModModItems.BONNIE_THE_BUNNY_STATUE_SPAWN_EGG, TheAnimatronicWorldModModEntities.BONNIE_THE_BUNNY_STATUE, Modelbonnie.LAYER_LOCATION, "bonnie"),
			new Statue(TheAnimatronicWorldModModItems.CHICA_THE_CHICKEN_STATUE_SPAWN_EGG, TheAnimatronicWorldModModEntities.CHICA_THE_CHICKEN_STATUE, Modelchicastatue.LAYER_LOCATION, "chicathechicken"),
			new Statue(TheAnimatronicWorldModModItems.FOXY_STATUE_SPAWN_EGG, TheAnimatronicWorldModModEntities.FOXY_STATUE, Modelfoxystatue.LAYER_LOCATION, "foxystatue"),
			new Statue(TheAnimatronicWorldModModItems.FIXED_FOXY_STATUE_SPAWN_EGG, TheAnimatronicWorldModModEntities.FIXED_FOXY_STATUE, Modelfixedfoxystatue.LAYER_LOCATION, "fixedfoxystatue"),
			new Statue(TheAnimatronicWorldModModItems.FREDBEAR_STATUE_SPAWN_EGG, TheAnimatronicWorldModModEntities.FREDBEAR_STATUE, Modelfredbearstatue.LAYER_LOCATION, "fredbear"),
			new Statue(TheAnimatronicWorldModModItems.FREDBEAR_CUTOUT_STATUE_SPAWN_EGG, TheAnimatronicWorldModModEntities.FREDBEAR_CUTOUT_STATUE, Modelfredbearstatuecutout.LAYER_LOCATION, "fredbearcutoutstatue"));

	/** Counts the corners drawn: eight for each cube. */
	private static final class Corners implements VertexConsumer {
		int count;

		/**
		 * Only the position method is overridden because the full-vertex default in VertexConsumer
		 * forwards to it, so each vertex a part sends arrives here.
		 */
		@Override
		public VertexConsumer m_5483_(double x, double y, double z) {
			++count;
			return this;
		}
	}

	@Test
	void eachSpawnEggSpawnsItsStatueWithItsAttributes() {
		for (Statue statue : STATUES) {
			ServerPlayer player = Game.player(0, statue.egg().get(), 1);
			Game.place(player);
			List<Entity> spawned = new ArrayList<>();
			((ServerLevel) player.m_9236_()).m_8583_().forEach(spawned::add);
			// Exactly one entity must exist after placing, so a second spawn, or none, fails here.
			assertEquals(1, spawned.size());
			// If a statue is spawned as any other kind of entity, this cast throws
			// ClassCastException.
			PathfinderMob mob = (PathfinderMob) spawned.get(0);
			// assertSame: the entity's type must be the registered object itself, not merely an
			// equal one.
			assertSame(statue.type().get(), mob.m_6095_());
			// Doubles are compared exactly, so 1.0, 0.0 and 20.0 must match with no tolerance.
			assertEquals(1.0, mob.m_20186_());
			assertEquals(0.0, mob.m_21133_(Attributes.f_22279_));
			assertEquals(20.0, mob.m_21133_(Attributes.f_22276_));
			assertTrue(mob.m_21532_());
		}
	}

	@Test
	void eachStatueIsDrawnWholeAtScale09WithItsOwnTexture() {
		for (Statue statue : STATUES) {
			Entity entity = statue.type().get().m_20615_(new ServerLevel());
			// Drawing the freshly baked layer straight into a counter with a new PoseStack gives
			// the reference number of corners for the whole model, with no renderer involved.
			Corners whole = new Corners();
			ModelPart baked = Minecraft.m_91087_().m_167973_().m_171103_(statue.layer());
			baked.m_104301_(new PoseStack(), whole, 0, 0);
			PoseStack poseStack = new PoseStack();
			Corners drawn = new Corners();
			List<String> renderTypes = new ArrayList<>();
			// The lambda serves as the buffer source: it runs each time a buffer is requested,
			// records the render type and checks m00 of the top pose at that moment, so the 0.9
			// scale must already be applied before the request; 1e-6 absorbs float error.
			Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, poseStack, renderType -> {
				renderTypes.add(renderType.toString());
				assertEquals(0.9f, poseStack.m_85850_().m_252922_().m00(), 1e-6);
				return drawn;
			}, 0);
			// Exactly one render type may be requested; for the row "bonnie" it must read
			// entity_cutout_no_cull[the_animatronic_world_mod:textures/entities/bonnie.png].
			assertEquals(List.of("entity_cutout_no_cull[the_animatronic_world_mod:textures/entities/" + statue.texture() + ".png]"), renderTypes);
			// Without this guard an empty layer would pass the next check as 0 == 0 with nothing
			// drawn.
			assertTrue(whole.count > 0);
			// Equal counts mean no part is hidden or drawn twice; the layer name is built into the
			// failure message only when the check fails.
			assertEquals(whole.count, drawn.count, statue.layer()::toString);
		}
	}
}
