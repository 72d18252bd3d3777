// Stand-in for NeoForge 21.1 (host, not rebuilt): only what k_balance calls.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT; NeoForge also has DEDICATED_SERVER.
	 */
	CLIENT
}
