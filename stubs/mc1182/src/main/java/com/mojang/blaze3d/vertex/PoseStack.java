// Stand-in for Mojang's PoseStack: the stack of transforms that models are drawn with.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Each entry keeps only a translation; the game's PoseStack keeps pose and normal matrices.
	 */
	private final Deque<double[]> poseStack = new ArrayDeque<>(java.util.List.of(new double[3]));

	public void m_85837_(double x, double y, double z) {
		double[] pose = poseStack.getLast();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public void m_85836_() {
		poseStack.addLast(poseStack.getLast().clone());
	}

	public void m_85849_() {
		poseStack.removeLast();
	}
}
