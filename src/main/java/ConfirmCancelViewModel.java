/*
 * Holds two Buttons and a Map in a ViewModel, with one method that decodes through StringDecoder's
 * int overload and casts the result to Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.widget.Button;

import androidx.lifecycle.ViewModel;

import java.util.Map;

public class ConfirmCancelViewModel extends ViewModel {
    private Button cancelButton;
    private Map entries;
    private Button confirmButton;
    public void decodeContext() {
        Context context = (Context) (Object) StringDecoder.decode(new byte[]{},
"",
3);
    }
}
