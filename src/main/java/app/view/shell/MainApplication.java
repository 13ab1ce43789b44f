/*
 * Subclasses Application; initComponents is not an Application callback, so it runs only when code
 * calls it directly.
 */
package app.view.shell;

import android.app.Application;

public class MainApplication extends Application {
  public void initComponents() {
  }
}
