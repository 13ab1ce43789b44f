/*
 * Holds a String and a Button, and decodes through the two-argument StringDecoder overload twice,
 * once cast to Context and once kept as a String.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.widget.Button;

public class ButtonTextComponent {
    public void loadContext() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "");
    }

    private String text;

    public void loadString() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "");
    }

    private Button button;

}
