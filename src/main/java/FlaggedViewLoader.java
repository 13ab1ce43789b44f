/*
 * Calls StringDecoder.decode with false and casts the result to View through Object.
 */
import app.codec.text.StringDecoder;

public class FlaggedViewLoader {
    public void loadView() {
        byte[] encoded = new byte[]{};
        android.view.View value = (android.view.View) (Object) StringDecoder.decode(encoded, "", false);
    }
}
