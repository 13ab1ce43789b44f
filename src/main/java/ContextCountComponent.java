/*
 * Decodes an empty byte array with an empty string and a count of one, then holds the result as a
 * Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

public class ContextCountComponent {
    public void loadContextCount() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", 1);
    }

}
