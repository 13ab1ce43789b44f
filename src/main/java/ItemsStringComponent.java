/*
 * Holds a List and a Context field and decodes through the int overload into a String; the nested
 * static Callback decodes through the two-argument overload.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

import java.util.List;

public class ItemsStringComponent {
    public void loadStringCount() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "", 7);
    }

    private List items;

    private Context fallbackContext;

    public static class Callback {
        public void loadStringPlain() {
            byte[] rawData = new byte[]{};

            String value = StringDecoder.decode(rawData, "");
        }

    }

}
