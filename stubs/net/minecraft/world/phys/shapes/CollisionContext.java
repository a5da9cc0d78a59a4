// Stand-in for Minecraft 1.20.1 (not the real game): who asks for a shape; the stand-in has one answer.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
