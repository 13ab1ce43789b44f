/*
 * Decodes a new byte array with the int 5 into a String.
 */
import app.codec.text.StringDecoder;

public class StringLoader {
    public void loadString() {
        byte[] encoded = new byte[]{};
        String value = StringDecoder.decode(encoded, "", 5);
    }
}
