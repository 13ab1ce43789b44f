/*
 * A Runnable whose run does nothing, and both loaders pass empty input and 0.0F to StringDecoder.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

public class TaskHandler implements Runnable {
    private List tasks;
    private String name;
    private TextView textView;

    public void loadContext() {
        // Makes the same call as loadObject and differs only in the cast to Context.
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void loadObject() {
        Object o = StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    @Override
    public void run() {
    }
}
