/*
 * Holds a Context field; its own method casts a boolean-overload decode to Context, while the
 * nested static Listener casts a two-argument decode to View.
 */
import app.codec.text.StringDecoder;

import android.content.Context;
import android.view.View;

public class ContextFlagComponent {
    private Context context;

    public void loadContextFlag() {
        byte[] rawData = new byte[]{};

        Context context = (Context) (Object) StringDecoder.decode(rawData, "", true);
    }

    public static class Listener {
        public void loadView() {
            byte[] rawData = new byte[]{};

            View view = (View) (Object) StringDecoder.decode(rawData, "");
        }

    }

}
