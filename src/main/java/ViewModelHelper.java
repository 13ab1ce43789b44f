/*
 * A LifecycleObserver holding a title, a Context and a TextView, and loadTitle decodes empty input
 * with false into an Object.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;

public class ViewModelHelper implements LifecycleObserver {
    private String title;
    private Context context;
    private TextView textView;

    public void loadTitle() {
        Object o = StringDecoder.decode(new byte[]{}, "", false);
    }
}
