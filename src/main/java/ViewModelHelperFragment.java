/*
 * A Fragment with two TextView fields whose loaders decode empty input into Strings, one with 0.0F
 * and one with int 2.
 */
import app.codec.text.StringDecoder;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ViewModelHelperFragment extends Fragment {
    private TextView subtitleView;
    private TextView captionView;

    public void loadString() {
        String subtitle = StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void loadSecondaryString() {
        String secondary = StringDecoder.decode(new byte[]{}, "", 2);
    }
}
