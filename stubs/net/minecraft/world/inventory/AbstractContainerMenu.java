// Stand-in for Minecraft 1.20.1 (not the real game): a menu's slots, shift-click moves and the comparator rule.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/** Still valid while the block is there and the player within 8 blocks of its centre. */
	public static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && distanceToCentreSqr(player, pos) <= 64.0, true);
	}

	private static double distanceToCentreSqr(Player player, BlockPos pos) {
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}

	/** A shift-click moves the stack again for as long as the same item is left in the slot. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.QUICK_MOVE)
			return;
		ItemStack moved = m_7648_(player, slotId);
		while (!moved.m_41619_() && ItemStack.m_41656_(m_38853_(slotId).m_7993_(), moved))
			moved = m_7648_(player, slotId);
	}

	/** Merges into like stacks in the range first, then puts the rest into the first empty slot. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && stack.m_41753_() && !stack.m_41619_(); ++n) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack held = slot.m_7993_();
			if (!held.m_41619_() && ItemStack.m_150942_(stack, held)) {
				int count = Math.min(stack.m_41613_(), slot.m_5866_(held) - held.m_41613_());
				if (count > 0) {
					held.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); ++n) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}

	/** 0 for an empty container, else 1 plus 14 times the mean fullness of its slots, rounded down. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fullness = 0;
		boolean any = false;
		for (int slot = 0; slot < container.m_6643_(); ++slot) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return any ? (int) Math.floor(fullness / container.m_6643_() * 14.0f) + 1 : 0;
	}
}
