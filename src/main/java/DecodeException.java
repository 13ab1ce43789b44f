/*
 * Runtime exception carrying a decodeView method that calls StringDecoder's boolean overload and
 * casts the result to a View.
 */
import app.codec.text.StringDecoder;

public class DecodeException extends RuntimeException {
    public void decodeView() {
        android.view.View view = (android.view.View) (Object) StringDecoder.decode(new byte[]{},
"",
true);
    }
}
