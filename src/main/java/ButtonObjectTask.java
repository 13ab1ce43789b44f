/*
 * A Runnable whose loadObject passes a new byte array and a float to StringDecoder.decode, holding
 * the result as a plain Object.
 */
import app.codec.text.StringDecoder;

public class ButtonObjectTask implements Runnable {
    private android.widget.Button button;

    public void loadObject() {
        byte[] encoded = new byte[]{};
        Object value = StringDecoder.decode(encoded, "", 0.0F);
    }

    @Override
    public void run() {
        // Not implemented.
        throw new UnsupportedOperationException();
    }
}
