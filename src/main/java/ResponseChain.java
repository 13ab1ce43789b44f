/*
 * loadView casts StringDecoder's result for empty input and int 1 to View.
 */
import app.codec.text.StringDecoder;

import android.view.View;
import android.widget.Button;

public class ResponseChain {
    private Button submitButton;

    public void loadView() {
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "", 1);
    }
}
