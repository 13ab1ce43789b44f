/*
 * Thread subclass whose resolveContext calls the two-argument StringDecoder overload and casts the
 * result to Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

public class DecodeThread extends Thread implements Cloneable {
    public void resolveContext() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{},
"");
    }
}
