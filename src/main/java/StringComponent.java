/*
 * Decodes an empty byte array with an empty string, using the two-argument decode overload.
 */
import app.codec.text.StringDecoder;

public class StringComponent {
    public void loadStringPlain() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "");
    }

}
