/*
 * Decodes a new byte array with the boolean true and casts the result to Context through Object.
 */
import app.codec.text.StringDecoder;

public class LabeledButtonContextLoader {
    private String label;
    private android.widget.Button button;

    public void loadContext() {
        byte[] encoded = new byte[]{};
        android.content.Context value = (android.content.Context) (Object) StringDecoder.decode(encoded, "", true);
    }
}
