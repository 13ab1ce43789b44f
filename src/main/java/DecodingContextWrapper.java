/*
 * ContextWrapper that hands its base Context to the superclass and offers decodeValue, which calls
 * StringDecoder's int overload and discards the result.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.content.ContextWrapper;

public class DecodingContextWrapper extends ContextWrapper {
    public DecodingContextWrapper(Context base) {
        super(base);
    }
    public void decodeValue() {
        Object result = StringDecoder.decode(new byte[]{},
"",
6);
    }
}
