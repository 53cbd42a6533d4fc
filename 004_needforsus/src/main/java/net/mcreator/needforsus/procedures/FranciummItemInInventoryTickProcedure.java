/*
 * Provides a no-argument execute method whose body only sets a local double to 0 and changes no
 * state.
 */
package net.mcreator.needforsus.procedures;

public class FranciummItemInInventoryTickProcedure {

	public static void execute() {
		double diamonds = 0;
	}
}
