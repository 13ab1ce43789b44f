/*
 * Holds a TextView and two decode methods: the int overload into a String, and the boolean
 * overload cast to View.
 */
import app.codec.text.StringDecoder;

import android.view.View;
import android.widget.TextView;

public class LabelStringViewComponent {
    private TextView label;

    public void loadString() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "", 5);
    }

    public void loadViewFlag() {
        byte[] rawData = new byte[]{};

        View view = (View) (Object) StringDecoder.decode(rawData, "", true);
    }

}
