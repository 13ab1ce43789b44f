/*
 * Holds a Button and a header map, and getCustomisedHeaders decodes empty input with int 5 into a
 * String.
 */
import app.codec.text.StringDecoder;

import android.widget.Button;

import java.util.Map;

public class RequestImpl {
    private Button sendButton;
    private Map headers;

    public void getCustomisedHeaders() {
        String s = StringDecoder.decode(new byte[]{}, "", 5);
    }
}
