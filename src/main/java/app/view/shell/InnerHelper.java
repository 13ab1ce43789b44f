/*
 * Holds a single no-argument runTask method, with no fields and no state.
 */
package app.view.shell;

public class InnerHelper {
	public void runTask() {
	}
}
