// Stand-in for Minecraft 1.20.1 (not the real game): receives the vertices a model is drawn with.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	default void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		this.m_5483_(x, y, z);
	}
}
