// Stand-in for Minecraft 1.20.1 (not the real game): the game items the mod and the host name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties());
}
