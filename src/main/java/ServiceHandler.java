/*
 * A Runnable whose run does nothing, and loadView casts StringDecoder's result for empty input and
 * true to View.
 */
import app.codec.text.StringDecoder;

import android.view.View;

import java.util.Map;

public class ServiceHandler implements Runnable {
    private Map pendingTasks;

    public void loadView() {
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "", true);
    }

    @Override
    public void run() {
    }
}
