// Stand-in for Minecraft 1.20.1 (not the real game): a saved list.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public CompoundTag m_128728_(int index) {
		// An out-of-range index throws here; the game returns an empty compound instead.
		return list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public void add(int index, Tag tag) {
		list.add(index, tag);
	}

	@Override
	public int size() {
		return list.size();
	}
}
