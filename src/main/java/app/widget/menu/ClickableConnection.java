/*
 * Combines a URLConnection with a dialog button listener; connect and onClick both throw
 * AbstractMethodError, and handleClick is separate from onClick.
 */
package app.widget.menu;

import android.content.DialogInterface;

import java.net.URL;
import java.net.URLConnection;

public class ClickableConnection extends URLConnection implements DialogInterface.OnClickListener {
    /**
     * Being protected, this constructor is reachable only from subclasses and the same package;
     * super stores the URL that getURL returns.
     */
    protected ClickableConnection(URL url) {
        super(url);
    }

    @Override
    public void connect() {
        throw new AbstractMethodError();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new AbstractMethodError();
    }

    public void handleClick() {
    }
}
