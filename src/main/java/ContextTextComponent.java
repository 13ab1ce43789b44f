/*
 * Holds a Context and a String field and two decode methods: the boolean overload into an Object,
 * and the int overload into a String.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

public class ContextTextComponent {
    private Context context;

    public void loadObjectFlag() {
        byte[] rawData = new byte[]{};

        Object value = StringDecoder.decode(rawData, "", true);
    }

    public void loadString() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "", 6);
    }

    private String text;

}
