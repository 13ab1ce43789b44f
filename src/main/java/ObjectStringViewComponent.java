/*
 * Holds a Button and three decode methods: the two-argument overload into an Object and into a
 * String, and the int overload cast to View.
 */
import app.codec.text.StringDecoder;

import android.view.View;
import android.widget.Button;

public class ObjectStringViewComponent {
    public void loadObjectPlain() {
        byte[] rawData = new byte[]{};

        Object value = StringDecoder.decode(rawData, "");
    }

    private Button button;

    public void loadStringPlain() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "");
    }

    public void loadView() {
        byte[] rawData = new byte[]{};

        View view = (View) (Object) StringDecoder.decode(rawData, "", 5);
    }

}
