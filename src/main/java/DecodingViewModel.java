/*
 * A ViewModel, so it outlives configuration changes of its owner. It holds three decode calls
 * using the two-argument, int and float forms, each kept in a local.
 */
import app.codec.text.StringDecoder;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

public class DecodingViewModel extends ViewModel implements LifecycleObserver {
    private String name;
    private java.util.List list;
    private android.content.Context context;

    public void loadView() {
        byte[] encoded = new byte[]{};
        // A non-null result must be a View, or this cast throws ClassCastException.
        android.view.View value = (android.view.View) (Object) StringDecoder.decode(encoded, "");
    }

    public void loadObject() {
        byte[] encoded = new byte[]{};
        Object value = StringDecoder.decode(encoded, "", 2);
    }

    public void loadContext() {
        byte[] encoded = new byte[]{};
        android.content.Context value = (android.content.Context) (Object) StringDecoder.decode(encoded, "", 0.0F);
    }
}
