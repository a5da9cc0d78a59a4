// Stand-in for Minecraft 1.20.1 (not the real game): the items that match a recipe slot; only the empty one is made.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
