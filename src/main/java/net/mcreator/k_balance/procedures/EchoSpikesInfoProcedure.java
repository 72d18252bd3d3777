/*
 * Returns a fixed two-line string, each line starting with §7 gray formatting.
 */
package net.mcreator.k_balance.procedures;

public class EchoSpikesInfoProcedure {
	public static String execute() {
		return "§7Damages mobs if their health is less than the Redstone power\n§7If above an Echo Block, the effect gets reversed";
	}
}
