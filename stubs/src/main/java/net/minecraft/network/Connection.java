// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

// stand-in: no network; a disconnect is a failure of the running job
public class Connection {
}
