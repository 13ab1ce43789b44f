/*
 * Makes two decode calls: the two-argument form is cast to View, and the int form with 2 is kept
 * as String.
 */
import app.codec.text.StringDecoder;

public class KeyValueViewLoader {
    private String key;
    private String value;

    public void loadView() {
        byte[] encoded = new byte[]{};
        // Naming this local value would shadow the field of that name.
        android.view.View decoded = (android.view.View) (Object) StringDecoder.decode(encoded, "");
    }

    public void loadString() {
        byte[] encoded = new byte[]{};
        String decoded = StringDecoder.decode(encoded, "", 2);
    }
}
