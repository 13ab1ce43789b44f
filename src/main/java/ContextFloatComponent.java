/*
 * Decodes an empty byte array with an empty string and a zero float, then holds the result as a
 * Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

public class ContextFloatComponent {
    public void loadContextFloat() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", 0f);
    }

}
