/*
 * Builds the menu for one block: 9 slots backed by the block entity at the position read from the
 * extra data, then 27 main inventory slots and 9 hotbar slots of the player, 45 in all. Slot order
 * fixes menu indices, and the shift-click handler relies on it, treating 0 to 8 as the block's and
 * 9 to 44 as the player's. The validity check and the handler share the access and block entity
 * set in the constructor.
 */
package net.mcreator.theanimatronicworldmod.world.inventory;

import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GiftPropGUIMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;
	private final BlockEntity boundBlockEntity;

	public GiftPropGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheAnimatronicWorldModModMenus.GIFT_PROP_GUI.get(), id);
		Level world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.access = ContainerLevelAccess.m_39289_(world, pos);
		// The block entity at pos must implement Container, or the cast below throws.
		this.boundBlockEntity = world.m_7702_(pos);
		// The slots hold the block entity's own items, so what is moved in stays in the block.
		Container internal = (Container) this.boundBlockEntity;
		// A single row at y 35 whose container index equals its column; index 8 lands at x 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 35));
		// Rows take player indices 9 to 35, row si starting at (si + 1) * 9; the hotbar's indices
		// 0 to 8 are added last at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The first 9 slots are the block's, the rest the player's; a stack goes to the other side.
			if (index < 9) {
				// Block slots send their stack to menu slots 9 to the end; a player slot such as
				// index 30 tries block slots 0 to 8. If the call returns false, the starting
				// constant is returned.
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			// The slot's own stack is tested after the move: the slot gets the constant in one
			// case and an m_6654_ call in the other.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// itemstack holds what was read from the slot before the move.
		return itemstack;
	}
}
