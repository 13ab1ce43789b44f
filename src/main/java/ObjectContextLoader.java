/*
 * Two decode calls take int arguments: 7 is kept as Object and 5 is cast to Context. A non-null
 * result that is not a Context throws ClassCastException.
 */
import app.codec.text.StringDecoder;

public class ObjectContextLoader {
    private android.widget.TextView textView;
    private android.widget.Button button;

    public void loadObject() {
        byte[] encoded = new byte[]{};
        Object value = StringDecoder.decode(encoded, "", 7);
    }

    public void loadContext() {
        byte[] encoded = new byte[]{};
        android.content.Context value = (android.content.Context) (Object) StringDecoder.decode(encoded, "", 5);
    }
}
