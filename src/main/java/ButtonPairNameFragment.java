/*
 * Holds two Button fields in a Fragment that is also a LifecycleObserver, with one method that
 * decodes through StringDecoder into a String local.
 */
import app.codec.text.StringDecoder;

import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;

public class ButtonPairNameFragment extends Fragment implements LifecycleObserver {
    private Button firstButton;
    private Button secondButton;
    public void decodeName() {
        String name = StringDecoder.decode(new byte[]{},
"",
0);
    }
}
