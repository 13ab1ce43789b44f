/*
 * A class without state whose only member is the no-argument dispatchResult method.
 */
package app.widget.menu;

public class AppContentCallback {
  public void dispatchResult() {
  }
}
