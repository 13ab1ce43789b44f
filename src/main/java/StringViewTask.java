/*
 * A Runnable with two String decodes, one with a float and one with the int 5, plus a two-argument
 * decode cast to View.
 */
import app.codec.text.StringDecoder;

public class StringViewTask implements Runnable {
    private java.util.Map map;
    private String key;

    public void loadString() {
        byte[] encoded = new byte[]{};
        String value = StringDecoder.decode(encoded, "", 0.0F);
    }

    public void loadStringAlt() {
        byte[] encoded = new byte[]{};
        String value = StringDecoder.decode(encoded, "", 5);
    }

    public void loadView() {
        byte[] encoded = new byte[]{};
        // Null passes the View cast; any other result that is not a View throws
        // ClassCastException.
        android.view.View value = (android.view.View) (Object) StringDecoder.decode(encoded, "");
    }

    @Override
    public void run() {
        // Not implemented.
        throw new UnsupportedOperationException();
    }
}
