/*
 * Extends Handler without overriding handleMessage, so messages sent to it are taken off the queue
 * and ignored; processMessage takes no message.
 */
package app.view.shell;

import android.os.Handler;

public class MessageHandler extends Handler {
    public void processMessage() {
	}
}
