/*
 * Builds a constant two-line tooltip; each line repeats the gray format code.
 */
package net.mcreator.k_balance.procedures;

public class PhantomMembraneBlockSpecialInformationProcedure {
	public static String execute() {
		return "\u00A77Nullifies fall damage" + "\n" + "\u00A77Becomes intangible when connected to Redstone";
	}
}
