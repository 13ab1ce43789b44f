/*
 * Input stream whose decodeName calls StringDecoder's boolean overload and stores the returned
 * String in a local variable.
 */
import app.codec.text.StringDecoder;

import java.io.InputStream;

public class TextInputStream extends InputStream {
    public void decodeName() {
        String name = StringDecoder.decode(new byte[]{},
"",
true);
    }
    @Override
    public int read() {
        throw new java.lang.AbstractMethodError();
    }
}
