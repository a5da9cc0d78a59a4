/*
 * Declares a plain item with epic rarity and no other custom behaviour.
 */
package net.mcreator.theanimatronicworldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ICON01Item extends Item {
	public ICON01Item() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
