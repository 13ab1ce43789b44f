/*
 * Holds two Button fields in a Fragment, with one method that decodes through the float overload
 * of StringDecoder and casts the result to View.
 */
import app.codec.text.StringDecoder;

import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

public class ButtonPairViewFragment extends Fragment {
    public void loadView() {
        byte[] rawData = new byte[]{};

        View view = (View) (Object) StringDecoder.decode(rawData, "", 0f);
    }

    private Button primaryButton;

    private Button secondaryButton;

}
