/*
 * A Fragment subclass whose loadTag decodes empty input into a local Object.
 */
import app.codec.text.StringDecoder;

import androidx.fragment.app.Fragment;

public class LifecycleImpl extends Fragment {
    private String tag;

    public void loadTag() {
        Object o = StringDecoder.decode(new byte[]{}, "");
    }
}
