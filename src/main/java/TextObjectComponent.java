/*
 * Holds a String and two methods decoding into an Object, one through the boolean overload and one
 * through the int overload.
 */
import app.codec.text.StringDecoder;

public class TextObjectComponent {
    public void loadObjectFlag() {
        byte[] rawData = new byte[]{};

        Object value = StringDecoder.decode(rawData, "", false);
    }

    private String text;

    public void loadObjectCount() {
        byte[] rawData = new byte[]{};

        Object value = StringDecoder.decode(rawData, "", 6);
    }

}
