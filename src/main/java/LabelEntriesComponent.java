/*
 * Holds a TextView and a List, with two decode methods: the float overload into a String, and the
 * boolean overload into an Object.
 */
import app.codec.text.StringDecoder;

import android.widget.TextView;

import java.util.List;

public class LabelEntriesComponent {
    public void loadStringFloat() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "", 0f);
    }

    private TextView label;

    public void loadObjectFlag() {
        byte[] rawData = new byte[]{};

        Object value = StringDecoder.decode(rawData, "", false);
    }

    private List entries;

}
