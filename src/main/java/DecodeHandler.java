/*
 * Handler whose resolveContext decodes through StringDecoder's int overload into a Context; the
 * nested State class does the same for a plain String label.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.os.Handler;

public class DecodeHandler extends Handler implements Cloneable {
    public void resolveContext() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{},
"",
7);
    }

    public static class State {
        public void decodeLabel() {
            String value = StringDecoder.decode(new byte[]{},
"",
2);
        }
    }
}
