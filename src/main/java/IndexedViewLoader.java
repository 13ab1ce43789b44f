/*
 * Decodes a fresh byte array with the int 7 and casts the result to View.
 */
import app.codec.text.StringDecoder;

public class IndexedViewLoader {
    public void loadView() {
        byte[] encoded = new byte[]{};
        android.view.View value = (android.view.View) (Object) StringDecoder.decode(encoded, "", 7);
    }
}
