/*
 * A Runnable with an empty run, plus loaders that decode empty input through three overloads:
 * plain, float 0.0F and boolean true.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class ServiceHelper implements Runnable {
    private Context context;
    private TextView textView;
    private List items;

    public void loadView() {
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "");
    }

    public void updateContext() {
        // This local shadows the context field, which keeps its prior value.
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void loadHandler() {
        Object o = StringDecoder.decode(new byte[]{}, "", true);
    }

    @Override
    public void run() {
    }
}
