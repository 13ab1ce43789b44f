import app.codec.text.StringDecoder;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ViewModelHelperFragment extends Fragment {
    private TextView subtitleView;
    private TextView captionView;

    public void loadString() {
        String subtitle = (String) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void loadSecondaryString() {
        String secondary = (String) StringDecoder.decode(new byte[]{}, "", 2);
    }
}
