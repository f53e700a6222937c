/*
 * Always returns false; it takes no input, so nothing can change the answer.
 */
package calterio.sakesdungeonsandstructures.procedures;

public class PreventionFieldGeneratorIsPushedByFluidsProcedure {
	public static boolean execute() {
		return false;
	}
}
