/*
 * Calls StringDecoder.decode with false and keeps the result as Object.
 */
import app.codec.text.StringDecoder;

public class FlaggedObjectLoader {
    public void loadObject() {
        byte[] encoded = new byte[]{};
        Object value = StringDecoder.decode(encoded, "", false);
    }
}
