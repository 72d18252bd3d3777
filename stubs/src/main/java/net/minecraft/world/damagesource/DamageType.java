// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
