/*
 * execute takes no arguments and performs no action.
 */
package net.mcreator.paleobugs.procedures;

public class ReactivationTableOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
