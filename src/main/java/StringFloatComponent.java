/*
 * Decodes an empty byte array with an empty string and a zero float into a String.
 */
import app.codec.text.StringDecoder;

public class StringFloatComponent {
    public void loadStringFloat() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "", 0f);
    }

}
