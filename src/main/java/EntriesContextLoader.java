/*
 * Decodes a new byte array with the int argument 7 and casts the result to Context through Object.
 */
import app.codec.text.StringDecoder;

public class EntriesContextLoader {
    private java.util.Map entries;
    private android.widget.TextView textView;

    public void loadContext() {
        byte[] encoded = new byte[]{};
        android.content.Context value = (android.content.Context) (Object) StringDecoder.decode(encoded, "", 7);
    }
}
