/*
 * Runs as a Runnable holding a Button and a String, with one method that decodes through
 * StringDecoder's int overload and casts the result to Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.widget.Button;

public class ButtonTextTask implements Runnable {
    private Button button;

    public void loadContext() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", 1);
    }

    private String text;

    @Override
    public void run() {
    }

}
