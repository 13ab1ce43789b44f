/*
 * Holds a Map and a TextView, with two decode methods: the float overload into a String, and the
 * two-argument overload into an Object.
 */
import app.codec.text.StringDecoder;

import android.widget.TextView;

import java.util.Map;

public class LookupLabelComponent {
    public void loadStringFloat() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "", 0f);
    }

    private Map lookup;

    public void loadObjectPlain() {
        byte[] rawData = new byte[]{};

        Object value = StringDecoder.decode(rawData, "");
    }

    private TextView label;

}
