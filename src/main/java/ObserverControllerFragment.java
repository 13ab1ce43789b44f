/*
 * A Fragment and LifecycleObserver whose loaders decode empty input into a View, a String or an
 * indexed View, with a static Listener decoding to an Object.
 */
import app.codec.text.StringDecoder;

import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;

public class ObserverControllerFragment extends Fragment implements LifecycleObserver {
    private Button button;

    public void loadView() {
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "");
    }

    public void loadString() {
        String tag = StringDecoder.decode(new byte[]{}, "");
    }

    public void loadIndexedView() {
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "", 5);
    }

    /**
     * Static, so a Listener can exist without an enclosing fragment instance.
     */
    public static class Listener {
        public void loadObject() {
            Object o = StringDecoder.decode(new byte[]{}, "", 1);
        }
    }
}
