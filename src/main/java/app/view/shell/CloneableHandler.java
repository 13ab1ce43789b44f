/*
 * Extends Handler and marks the class Cloneable; its no-argument dispatchMessage is an overload
 * and does not replace dispatchMessage(Message).
 */
package app.view.shell;

import android.os.Handler;

public class CloneableHandler extends Handler implements Cloneable {
    public void dispatchMessage() {
    }
}
