/*
 * A Runnable with two decode calls that differ only in the int passed to StringDecoder.decode, 7
 * or 3, and in typing the result as String or Object.
 */
import app.codec.text.StringDecoder;

public class ButtonStringTask implements Runnable {
    private android.widget.Button button;

    public void loadString() {
        byte[] encoded = new byte[]{};
        String value = StringDecoder.decode(encoded, "", 7);
    }

    public void loadObject() {
        byte[] encoded = new byte[]{};
        Object value = StringDecoder.decode(encoded, "", 3);
    }

    @Override
    public void run() {
        // Not implemented.
        throw new UnsupportedOperationException();
    }
}
