/*
 * Declares a plain item with epic rarity and no other custom behaviour.
 */
package net.mcreator.theanimatronicworldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ICON02Item extends Item {
	public ICON02Item() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
