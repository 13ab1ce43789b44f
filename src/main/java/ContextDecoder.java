/*
 * Holds one method that decodes through StringDecoder's float overload and casts the result to a
 * Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

public class ContextDecoder {
    public void resolveContext() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{},
"",
0F);
    }
}
