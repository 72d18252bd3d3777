// Stand-in for NeoForge 21.1 (host, not rebuilt): only what k_balance calls.
package net.neoforged.bus.api;

public abstract class Event {
}
