/*
 * Returns the amethyst spike's fixed two-line tooltip, with each line coloured grey by a
 * section-sign code.
 */
package net.mcreator.k_balance.procedures;

public class AmethystSpikeSpecialInformationProcedure {
	public static String execute() {
		return "\u00A77Damages mobs if their defense is less than the Redstone power\n\u00A77If above an Amethyst Block, the mob's armor will be damaged greatly";
	}
}
