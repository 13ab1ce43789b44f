/*
 * Holds a List and a Button, and one method casts a float-overload StringDecoder result to
 * Context.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.widget.Button;

import java.util.List;

public class ItemsButtonComponent {
    private List items;

    private Button button;

    public void loadContextPlain() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", 0f);
    }

}
