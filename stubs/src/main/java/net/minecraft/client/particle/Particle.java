// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

// stand-in: nothing moves or is drawn; only what a particle's constructor sets
public abstract class Particle {
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean hasPhysics = true;
	protected final RandomSource random = RandomSource.create();
	protected int lifetime;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType getRenderType();
}
