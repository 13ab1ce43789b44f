/*
 * Both methods call StringDecoder.decode on a fresh byte array. One passes an int and keeps an
 * Object; the other passes a float and keeps a String.
 */
import app.codec.text.StringDecoder;

public class ButtonPairLoader {
    private android.widget.Button primaryButton;
    private android.widget.Button secondaryButton;

    public void loadObject() {
        byte[] encoded = new byte[]{

        };
        Object value = StringDecoder.decode(encoded, "", 2);
    }

    public void loadString() {
        byte[] encoded = new byte[]{

        };
        String value = StringDecoder.decode(encoded, "", 0.0F);
    }
}
