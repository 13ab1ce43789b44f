/*
 * Holds two load methods. Each builds a new byte array, passes it to StringDecoder.decode and
 * keeps the result only in a local variable.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.widget.Button;

public class ButtonContextObjectLoader {
    private Context context;
    private Button button;

    public void loadContext() {
        byte[] encoded = new byte[]{};
        Context value = (Context) (Object) StringDecoder.decode(encoded, "", 0.0F);
    }

    public void loadObject() {
        byte[] encoded = new byte[]{};
        Object value = StringDecoder.decode(encoded, "", 0);
    }
}
