// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity.ai.goal;

// goals are only kept by their selectors; none runs
public class Goal {
}
