// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.client.model.geom;

// stand-in: nothing is drawn, so a pose keeps nothing
public class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
