/*
 * Holds a Context and a String field, and decodes into a String local through the boolean overload
 * twice, once with false and once with true.
 */
import app.codec.text.StringDecoder;

import android.content.Context;

public class FlaggedStringComponent {
    public void loadStringFlag() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "", false);
    }

    public void loadStringEnabled() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "", true);
    }

    private Context context;

    private String text;

}
