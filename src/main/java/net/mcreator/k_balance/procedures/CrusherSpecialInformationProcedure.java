/*
 * Returns one constant string: two §7-colored lines joined by a newline.
 */
package net.mcreator.k_balance.procedures;

public class CrusherSpecialInformationProcedure {
	public static String execute() {
		return "§7Crushes some blocks into powders\n§7Also damages tools and armor";
	}
}
