/*
 * Output stream whose resolveContext calls StringDecoder's int overload, chosen because the
 * literal 5 is an int, and casts the result to Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import java.io.OutputStream;

public class ContextOutputStream extends OutputStream {
    public void resolveContext() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{},
"",
5);
    }
    @Override
    public void write(int b) {
        throw new java.lang.AbstractMethodError();
    }
}
