// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
