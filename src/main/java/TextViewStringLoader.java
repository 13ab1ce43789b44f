/*
 * Two boolean-form decodes: true is cast to View through Object, and false is kept as String.
 */
import app.codec.text.StringDecoder;

public class TextViewStringLoader {
    private android.widget.TextView textView;

    public void loadView() {
        byte[] encoded = new byte[]{};
        android.view.View value = (android.view.View) (Object) StringDecoder.decode(encoded, "", true);
    }

    public void loadString() {
        byte[] encoded = new byte[]{};
        String value = StringDecoder.decode(encoded, "", false);
    }
}
