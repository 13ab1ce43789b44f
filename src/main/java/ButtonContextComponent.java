/*
 * Holds a Button field and has one method that decodes through StringDecoder and casts the result
 * to Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.widget.Button;

public class ButtonContextComponent {
    private Button button;

    public void loadContext() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", 5);
    }

}
