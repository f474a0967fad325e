/*
 * Defines an argument-free execute method whose body does nothing.
 */
package net.mcreator.testers.procedures;

public class EffectProcedure {
	public static void execute() {
	}
}
