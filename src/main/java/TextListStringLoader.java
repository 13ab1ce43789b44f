/*
 * Makes three decode calls on fresh byte arrays. loadString and loadStringAlt differ only in the
 * int passed, 4 versus 0, and both yield a String. The float call yields an Object.
 */
import app.codec.text.StringDecoder;

public class TextListStringLoader {
    private java.util.List list;
    private android.widget.TextView textView;
    private java.util.Map map;

    public void loadString() {
        byte[] encoded = new byte[]{};
        String value = StringDecoder.decode(encoded, "", 4);
    }

    public void loadStringAlt() {
        byte[] encoded = new byte[]{};
        String value = StringDecoder.decode(encoded, "", 0);
    }

    public void loadObject() {
        byte[] encoded = new byte[]{};
        Object value = StringDecoder.decode(encoded, "", 0.0F);
    }
}
