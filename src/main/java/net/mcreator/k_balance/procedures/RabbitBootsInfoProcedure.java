/*
 * Returns constant three-line tooltip text: two blue lines, then one gray line.
 */
package net.mcreator.k_balance.procedures;

public class RabbitBootsInfoProcedure {
	public static String execute() {
		return "\u00A79+Jump Boost" + "\n" + "\u00A79+Luck" + "\n" + "\u00A77Carrots boosts Speed slightly";
	}
}
