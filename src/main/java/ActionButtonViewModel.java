/*
 * Decodes through StringDecoder in two methods of a ViewModel that is also a LifecycleObserver,
 * casting each result to an Android type kept in a local.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.widget.Button;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import java.util.Map;

public class ActionButtonViewModel extends ViewModel implements LifecycleObserver {
    private Button actionButton;
    private Map cache;
    public void resolveContext() {
        // Casting through Object compiles whatever decode returns; at run time a result that is
        // not null and not a Context throws ClassCastException.
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{},
"",
5);
    }
    public void resolveView() {
        android.view.View view = (android.view.View) (Object) StringDecoder.decode(new byte[]{},
"",
4);
    }
}
