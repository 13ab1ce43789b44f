/*
 * A URLConnection subclass holding a private View field; the protected constructor passes the URL
 * to super, and connect throws AbstractMethodError.
 */
package app.widget.menu;

import android.view.View;

import java.net.URL;
import java.net.URLConnection;

public class ViewConnection extends URLConnection {
    private View view;

    protected ViewConnection(URL url) {
        super(url);
    }

    public void bindView() {
    }

    @Override
    public void connect() {
        throw new AbstractMethodError();
    }
}
