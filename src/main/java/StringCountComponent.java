/*
 * Decodes an empty byte array with an empty string and a count of seven.
 */
import app.codec.text.StringDecoder;

public class StringCountComponent {
    public void loadStringCount() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "", 7);
    }

}
