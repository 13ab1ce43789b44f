/*
 * A Fragment that is also a LifecycleObserver, carrying three decode calls that use the boolean
 * and two-argument forms of StringDecoder.decode.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

public class DecodingFragment extends androidx.fragment.app.Fragment implements LifecycleObserver {

    private java.util.Map map;
    private java.util.List list;

    public void loadContext() {
        byte[] encoded = new byte[]{};
        // Only true versus false separates this call from the one in loadView. The cast through
        // Object defers the type check to runtime.
        Context value = (Context) (Object) StringDecoder.decode(encoded, "", true);
    }

    public void loadView() {
        byte[] encoded = new byte[]{};
        android.view.View value = (android.view.View) (Object) StringDecoder.decode(encoded, "", false);
    }

    public void loadString() {
        byte[] encoded = new byte[]{

        };
        String value = StringDecoder.decode(encoded, "");
    }
}
