/*
 * Checks that each of nine chestplate items is an ArmorItem whose chest-slot humanoid model takes
 * its body and both arms from that item's own model layer, leaves two other parts empty, and names
 * a texture built from its base name. Geometry is compared by counting the vertices each part
 * emits when rendered into a counting consumer. The base model's parts are all empty, so any
 * vertex found must come from the chestplate.
 */
package net.mcreator.theanimatronicworldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theanimatronicworldmod.client.model.Modelaw10thanniversarytshirt;
import net.mcreator.theanimatronicworldmod.client.model.Modelblackhoodie;
import net.mcreator.theanimatronicworldmod.client.model.Modelbluehoodie;
import net.mcreator.theanimatronicworldmod.client.model.Modelblurdonationhoodie;
import net.mcreator.theanimatronicworldmod.client.model.Modelbrownhoodie;
import net.mcreator.theanimatronicworldmod.client.model.Modelgoldfoxdonationhoodie;
import net.mcreator.theanimatronicworldmod.client.model.Modelredfurdonationhoodie;
import net.mcreator.theanimatronicworldmod.client.model.Modelredhoodie;
import net.mcreator.theanimatronicworldmod.client.model.Modelwhitehoodie;
import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

class ChestplatesTest {
	/**
	 * Pairs a registered item with the model layer its parts must match and the base name that its
	 * texture path is built from.
	 */
	private record Chestplate(RegistryObject<Item> item, ModelLayerLocation layer, String texture) {
	}

	/**
	 * Counts vertices by rendering part into a VertexConsumer that overrides only m_5483_; the
	 * count lives in a one-element array because the anonymous class can capture only effectively
	 * final locals. Equal counts stand for the same geometry, and a part with no cubes gives 0.
	 */
	private static int corners(ModelPart part) {
		int[] count = {0};
		part.m_104301_(new PoseStack(), new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				++count[0];
				// Returning this keeps the render call chaining onto the same counter.
				return this;
			}
		}, 0, 0);
		return count[0];
	}

	@Test
	void eachChestplateIsWornWithTheBodyAndArmsOfItsOwnLayerAndItsOwnTexture() {
		// The wearer is needed only as the entity argument; the held pizza slice plays no part in
		// the checks.
		ServerPlayer wearer = Game.player(0, TheAnimatronicWorldModModItems.PIZZA_SLICE.get(), 1);
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		// All seven parts of the base model are empty, so any counts that appear on the worn model
		// were put there by the chestplate.
		HumanoidModel<?> plain = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		for (Chestplate chestplate : List.of(new Chestplate(TheAnimatronicWorldModModItems.RED_HOODIE_CHESTPLATE, Modelredhoodie.LAYER_LOCATION, "redhoodie"),
				new Chestplate(TheAnimatronicWorldModModItems.BLUE_HOODIE_CHESTPLATE, Modelbluehoodie.LAYER_LOCATION, "bluehoodie"),
				new Chestplate(TheAnimatronicWorldModModItems.WHITE_HOODIE_CHESTPLATE, Modelwhitehoodie.LAYER_LOCATION, "whitehoodie"),
				new Chestplate(TheAnimatronicWorldModModItems.BROWN_HOODIE_CHESTPLATE, Modelbrownhoodie.LAYER_LOCATION, "brownhoodie"),
				new Chestplate(TheAnimatronicWorldModModItems.BLACK_HOODIE_CHESTPLATE, Modelblackhoodie.LAYER_LOCATION, "blackhoodie"),
				new Chestplate(TheAnimatronicWorldModModItems.BLUR_DONATION_HOODIE_CHESTPLATE, Modelblurdonationhoodie.LAYER_LOCATION, "blurdonationhoodie"),
				new Chestplate(TheAnimatronicWorldModModItems.RED_FUR_DONATION_HOODIE_CHESTPLATE, Modelredfurdonationhoodie.LAYER_LOCATION, "redfurdonationhoodie"),
				new Chestplate(TheAnimatronicWorldModModItems.GOLD_FOX_DONATION_HOODIE_CHESTPLATE, Modelgoldfoxdonationhoodie.LAYER_LOCATION, "goldfoxdonationhoodie"),
				new Chestplate(TheAnimatronicWorldModModItems.AW_10_TH_ANNIVERSARY_T_SHIRT_CHESTPLATE, Modelaw10thanniversarytshirt.LAYER_LOCATION, "aw10thanniversarytshirt"))) {
			ItemStack stack = new ItemStack(chestplate.item().get());
			assertInstanceOf(ArmorItem.class, chestplate.item().get());
			HumanoidModel<?> worn = IClientItemExtensions.of(stack).getHumanoidArmorModel(wearer, stack, EquipmentSlot.CHEST, plain);
			ModelPart own = Minecraft.m_91087_().m_167973_().m_171103_(chestplate.layer());
			// Without this check, a chestplate that draws nothing would pass the three equality
			// checks as 0 equals 0.
			assertTrue(corners(worn.f_102810_) > 0);
			assertEquals(corners(own.m_171324_("Body")), corners(worn.f_102810_));
			assertEquals(corners(own.m_171324_("RightArm")), corners(worn.f_102811_));
			assertEquals(corners(own.m_171324_("LeftArm")), corners(worn.f_102812_));
			// Counts are never negative, so a sum of 0 means both parts are empty.
			assertEquals(0, corners(worn.f_102808_) + corners(worn.f_102813_));
			// For the first entry the expected path is
			// "the_animatronic_world_mod:textures/entities/redhoodie.png".
			assertEquals("the_animatronic_world_mod:textures/entities/" + chestplate.texture() + ".png", chestplate.item().get().getArmorTexture(stack, wearer, EquipmentSlot.CHEST, null));
		}
	}
}
