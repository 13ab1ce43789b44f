/*
 * Input stream whose decodeBytes calls StringDecoder's float overload, picked by the 0F literal,
 * and holds the result in a local Object.
 */
import app.codec.text.StringDecoder;

import java.io.InputStream;

public class DecodingInputStream extends InputStream {
    public void decodeBytes() {
        Object bytes = StringDecoder.decode(new byte[]{},
"",
0F);
    }
    @Override
    public int read() {
        throw new java.lang.AbstractMethodError();
    }
}
