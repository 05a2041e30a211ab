// Stand-in for Minecraft 1.20.1 (host): an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Mixed element types are kept; Minecraft's ListTag holds one element type and refuses others.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String m_128778_(int i) {
		return i >= 0 && i < size() ? get(i).m_7916_() : "";
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < size(); i++)
			sb.append(i > 0 ? "," : "").append(get(i));
		return sb.append(']').toString();
	}
}
