/*
 * Runs as a Runnable with two decode methods: one casts the float overload's result to View, the
 * other casts the int overload's result to Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class ButtonContextViewTask implements Runnable {
    private Button button;

    private Context context;

    public void loadView() {
        byte[] rawData = new byte[]{};

        View view = (View) (Object) StringDecoder.decode(rawData, "", 0f);
    }

    public void loadContextAlt() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", 5);
    }

    /**
     * run has an empty body, so running this task calls neither load method.
     */
    @Override
    public void run() {
    }

}
