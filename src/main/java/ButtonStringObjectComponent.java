/*
 * Holds a Button and has two decode methods: the float overload into a String, and the
 * two-argument overload into an Object.
 */
import app.codec.text.StringDecoder;

import android.widget.Button;

public class ButtonStringObjectComponent {
    private Button button;

    public void loadStringFloat() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "", 0f);
    }

    public void loadObject() {
        byte[] rawData = new byte[]{};

        Object value = StringDecoder.decode(rawData, "");
    }

}
