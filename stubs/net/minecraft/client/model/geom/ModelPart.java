// Stand-in for Minecraft 1.20.1 (not the real game): a baked model part; drawing sends each cube's corners to the consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		this.m_104306_(poseStack, consumer, light, overlay, 1.0f, 1.0f, 1.0f, 1.0f);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		this.m_104299_(poseStack);
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		for (Cube cube : cubes)
			cube.compile(pose, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * No scale is applied here, while the game's part also scales by its own x, y and z scale when
	 * any differs from one.
	 */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0f, f_104201_ / 16.0f, f_104202_ / 16.0f);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	public static class Cube {
		private final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ) {
			this.minX = x - growX;
			this.minY = y - growY;
			this.minZ = z - growZ;
			this.maxX = x + width + growX;
			this.maxY = y + height + growY;
			this.maxZ = z + depth + growZ;
		}

		/**
		 * This sends the cube's eight corners with zero texture coordinates and normal, whereas
		 * the game sends four vertices for each of the six faces, with their texture coordinates
		 * and face normals.
		 */
		void compile(Matrix4f pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int corner = 0; corner < 8; ++corner) {
				Vector4f v = pose.transform(new Vector4f(((corner & 1) == 0 ? minX : maxX) / 16.0f, ((corner & 2) == 0 ? minY : maxY) / 16.0f, ((corner & 4) == 0 ? minZ : maxZ) / 16.0f, 1.0f));
				consumer.m_5954_(v.x(), v.y(), v.z(), red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
			}
		}
	}
}
