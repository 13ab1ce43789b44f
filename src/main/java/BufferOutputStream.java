/*
 * Serializable output stream whose decodeValue passes a byte array and key to StringDecoder,
 * picking its boolean overload, and discards the string.
 */
import app.codec.text.StringDecoder;

import java.io.OutputStream;
import java.io.Serializable;

public class BufferOutputStream extends OutputStream implements Serializable {
    public void decodeValue() {
        Object output = StringDecoder.decode(new byte[]{},
"",
true);
    }
    @Override
    public void write(int b) {
        throw new java.lang.AbstractMethodError();
    }
}
