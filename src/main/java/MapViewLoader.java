/*
 * Decodes a fresh byte array with the float 0.0F and casts the result to View.
 */
import app.codec.text.StringDecoder;

public class MapViewLoader {
    private java.util.Map map;

    public void loadView() {
        byte[] encoded = new byte[]{};
        android.view.View value = (android.view.View) (Object) StringDecoder.decode(encoded, "", 0.0F);
    }
}
