/*
 * Holds a Button and a Context, and loadView casts StringDecoder's result for empty input to View.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class ResponseInternal {
    private Button button;
    private Context context;

    public void loadView() {
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "");
    }
}
