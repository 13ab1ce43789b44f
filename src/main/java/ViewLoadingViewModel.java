/*
 * A ViewModel with two View decodes that differ only in the third argument: a float in loadView
 * and true in loadViewAlt.
 */
import app.codec.text.StringDecoder;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

public class ViewLoadingViewModel extends ViewModel implements LifecycleObserver {
    private java.util.Map map;
    private android.widget.TextView textView;

    public void loadView() {
        byte[] encoded = new byte[]{};
        android.view.View value = (android.view.View) (Object) StringDecoder.decode(encoded, "", 0.0F);
    }

    public void loadViewAlt() {
        byte[] encoded = new byte[]{};
        // Each call builds a new array, so repeated calls never share an encoded buffer.
        android.view.View value = (android.view.View) (Object) StringDecoder.decode(encoded, "", true);
    }
}
