// Stand-in for Minecraft 1.20.1 (not the real game): a text; two are equal when their contents are.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;

	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent other && other.contents.equals(contents) && other.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return contents.hashCode();
	}

	@Override
	public String toString() {
		return translatable ? "translation{key='" + contents + "'}" : "literal{" + contents + "}";
	}
}
