// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose()));

	public void m_85836_() {
		Pose last = m_85850_(), copy = new Pose();
		copy.x = last.x;
		copy.y = last.y;
		copy.z = last.z;
		copy.scale = last.scale;
		copy.yRot = last.yRot;
		poses.addLast(copy);
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().scale *= y;
	}

	public void m_85837_(double x, double y, double z) {
		Pose last = m_85850_();
		last.x += x * last.scale;
		last.y += y * last.scale;
		last.z += z * last.scale;
	}

	/** The current placement: an offset, a uniform scale and a turn about the vertical axis in degrees. */
	public static final class Pose {
		public double x, y, z;
		public float scale = 1, yRot;
	}
}
