// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	// stand-in: only the depth of the stack is kept
	private int depth;

	public boolean clear() {
		return depth == 0;
	}

	public void translate(double x, double y, double z) {
	}

	public void translate(float x, float y, float z) {
	}

	public void scale(float x, float y, float z) {
	}
}
