/*
 * Declares a plain item using default item properties and no custom behaviour.
 */
package net.mcreator.theanimatronicworldmod.item;

import net.minecraft.world.item.Item;

public class LightBrickItem extends Item {
	public LightBrickItem() {
		super(new Item.Properties());
	}
}
