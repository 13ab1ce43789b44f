/*
 * Uses the two-argument StringDecoder.decode on a new byte array and stores the result as Object.
 */
import app.codec.text.StringDecoder;

public class ItemsObjectLoader {
    private java.util.List items;
    private android.widget.Button button;

    public void loadObject() {
        byte[] encoded = new byte[]{};
        Object value = StringDecoder.decode(encoded, "");
    }
}
