/*
 * A ViewModel whose two loaders decode empty input into a String, once plain and once with the
 * boolean true.
 */
import app.codec.text.StringDecoder;

import android.widget.TextView;

import androidx.lifecycle.ViewModel;

public class ViewModelController extends ViewModel {
    private String text;
    private TextView textView;

    public void loadString() {
        String s = StringDecoder.decode(new byte[]{}, "");
    }

    public void loadStringWithFlag() {
        String s = StringDecoder.decode(new byte[]{}, "", true);
    }
}
