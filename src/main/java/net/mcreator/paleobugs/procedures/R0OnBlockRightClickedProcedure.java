/*
 * execute takes no arguments and performs no action.
 */
package net.mcreator.paleobugs.procedures;

public class R0OnBlockRightClickedProcedure {
	public static void execute() {
	}
}
