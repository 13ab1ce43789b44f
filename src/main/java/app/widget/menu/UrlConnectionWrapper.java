/*
 * A URLConnection subclass whose protected constructor records the URL; connect throws
 * AbstractMethodError, and fetchData is a separate method.
 */
package app.widget.menu;

import java.net.URL;
import java.net.URLConnection;

public class UrlConnectionWrapper extends URLConnection {
    protected UrlConnectionWrapper(URL url) {
        super(url);
    }

    public void fetchData() {
    }

    @Override
    public void connect() {
        throw new AbstractMethodError();
    }
}
