/*
 * A class without state that exposes one no-argument saveState method.
 */
package app.widget.menu;

public class AppReaderState {
    public void saveState() {
    }
}
