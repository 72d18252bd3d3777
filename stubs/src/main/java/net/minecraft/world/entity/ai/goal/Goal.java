// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity.ai.goal;

// stand-in: goals are only kept by their selectors; none runs
public abstract class Goal {
	public abstract boolean canUse();

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
